/*
 * Applies one step of a tool to the view model's current meme. It copies the meme, changes one
 * field by the direction times a step fixed for that tool, clamps the result to a lower bound, and
 * stores the copy back. The credits tool flips its flag instead. A tool without a case returns
 * before the store, so the state is left unchanged.
 */
package app.dorritor;

import com.quavidex.memesmaker.data.Meme;
import com.quavidex.memesmaker.data.Tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Changes the meme's value for a tool by one step down (-1) or up (+1); the credits tool turns the
 * credits line on or off.
 */
public final class MemeValueAction extends Lambda implements Function0 {
    public final DorriTorViewModel viewModel;
    public final Tools tool;
    public final int direction;

    public MemeValueAction(DorriTorViewModel viewModel, Tools tool, int direction) {
        super(0);
        this.viewModel = viewModel;
        this.tool = tool;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        Meme meme = viewModel.memeState.getValue().copy();
        switch (tool) {
            case TEXT_SIZE:
                // Steps of 2, never below 8: a size of 9 stepped down gives max(8, 7) = 8, and a
                // further step down stays at 8.
                meme.textSize = Math.max(8, meme.textSize + 2 * direction);
                break;
            case PADDING:
                meme.padding = Math.max(0, meme.padding + 4 * direction);
                break;
            case IMAGE_HEIGHT:
                // Steps of 50, never below 50: 120 down gives 70, then max(50, 20) = 50.
                meme.imageHeight = Math.max(50, meme.imageHeight + 50 * direction);
                break;
            case CORNERS:
                meme.corners = Math.max(0, meme.corners + 4 * direction);
                break;
            case CREDITS:
                // direction is ignored here, so a step in either direction toggles the credits
                // line.
                meme.showCredits = !meme.showCredits;
                break;
            default:
                return Unit.INSTANCE;
        }
        viewModel.memeState.setValue(meme);
        return Unit.INSTANCE;
    }
}
