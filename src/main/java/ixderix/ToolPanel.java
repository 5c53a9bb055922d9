/*
 * Draws a list of tools as clickable list items labelled with their enum names, the selected one
 * on colors.h() and the rest on colors.a(), and hands a clicked tool to onToolSelected through
 * ToolClick. The short overload supplies the custom editor's tool list; after drawing, the panel
 * gives its scope a lambda that draws it again with the same arguments.
 */
package ixderix;

import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.data.ToolsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.textfield.ClickableListItemKt;

/**
 * The tool panel: one entry per tool, the selected one on the highlight colour.
 */
public final class ToolPanel {
    /**
     * The standard editor calls the longer overload with getAllTools() instead.
     */
    public static final void Show(Tools selectedTool, Function1<Tools, ?> onToolSelected, j0.g_2 composer, int changed) {
        Show(ToolsKt.getIxdeRixTools(), selectedTool, onToolSelected, composer, changed);
    }

    public static final void Show(List<Tools> tools, Tools selectedTool, Function1<Tools, ?> onToolSelected,
            j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(-1566094330);
        e0.p_2 colors = restartComposer.o(e0.q_2.a_5);
        for (Tools tool : tools) {
            // The background also goes to e0.q_2.b, whose result is passed as the entry's content
            // colour.
            long background = tool == selectedTool ? colors.h() : colors.a();
            ClickableListItemKt.ClickableListItem(tool.name(), null, background, e0.q_2.b(background, restartComposer),
                    true, null, null, new ToolClick(onToolSelected, tool), restartComposer, 0, 98);
        }
        j0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // re-invokes the panel when its scope is invalidated
            final class Recompose extends Lambda implements w8.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    // Reuses the captured tools, selection and handler, so such a redraw shows the
                    // last selection until the caller draws the panel again.
                    Show(tools, selectedTool, onToolSelected, (j0.g_2) composerArg, changed | 1);
                    return l8.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Hands the entry's tool to the panel's handler.
     */
    public static final class ToolClick extends Lambda<l8.n_2> implements w8.a_2<l8.n_2> {
        public final Function1<Tools, ?> onToolSelected;
        public final Tools tool;

        public ToolClick(Function1<Tools, ?> onToolSelected, Tools tool) {
            super(0);
            this.onToolSelected = onToolSelected;
            this.tool = tool;
        }

        @Override
        public l8.n_2 r() {
            onToolSelected.invoke(tool);
            return l8.n_2.a;
        }
    }
}
