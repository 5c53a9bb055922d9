/*
 * Tests StandardMemeActivity, the captioned meme editor, under Robolectric by reading
 * DorriTorViewModel's meme state and Screen.dump text. open() builds a fresh activity with
 * MemesDatabase.instance cleared, optionally with a saved meme's Uri as intent data. The tests
 * cover the layout, caption typing, tool controls, the dark and light toggle, saving with sharing,
 * and a failed save.
 */
package com.quavidex.memesmaker.ui.standardMeme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.quavidex.memesmaker.data.Meme;
import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.database.MemesDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import app.dorritor.DorriTorViewModel;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class StandardMemeActivityTest {
    private StandardMemeActivity activity;
    private DorriTorViewModel viewModel;

    @Before
    public void start() {
        // Every test starts with an activity opened without a data Uri; a test may replace it
        // through a second open().
        open(new Intent(RuntimeEnvironment.getApplication(), StandardMemeActivity.class));
    }

    @After
    public void resetDatabase() {
        MemesDatabase.instance = null;
    }

    private void open(Intent intent) {
        // Clears the shared instance before each build, including a second build within one test.
        MemesDatabase.instance = null;
        activity = Robolectric.buildActivity(StandardMemeActivity.class, intent).setup().get();
        viewModel = activity.getViewModel();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Meme meme() {
        return viewModel.memeState.getValue();
    }

    private void assertShows(String part) {
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains(part));
    }

    private List<MemeEntity> savedMemes() {
        LiveData<List<MemeEntity>> memes = viewModel.database.memeDao().getAll();
        // Observing with the activity keeps the LiveData active so idle() fills in its value.
        memes.observe(activity, meme -> l8.n_2.a);
        idle();
        return memes.getValue();
    }

    @Test
    public void editorShowsTopBarPreviewAndToolsAndBackCloses() {
        // Matches the whole indented layout in one block: a top bar with back, title, night toggle
        // and save, the MemeCaptureView preview holding a card with the caption field, then five
        // tool rows in order.
        assertShows("  TopAppBar\n    IconButton\n      Icon Outlined.ArrowBack\n    Text Memes Maker\n    IconButton\n"
                + "      Icon ic_night\n    IconButton\n      Icon ic_save\n  AndroidView MemeCaptureView\n    Card\n"
                + "      TextField\n  Row\n    Text TEXT_SIZE\n  Row\n    Text CREDITS\n  Row\n    Text PADDING\n"
                + "  Row\n    Text IMAGE_HEIGHT\n  Row\n    Text CORNERS\n");
        // Without intent data the meme has no image.
        assertEquals(null, meme().imageUri);
        Screen.click(activity, "Outlined.ArrowBack");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedForASavedMemeShowsItsImage() {
        Uri image = Uri.parse("file:///memes/saved.png");
        open(new Intent(RuntimeEnvironment.getApplication(), StandardMemeActivity.class).setData(image));
        assertEquals(image, meme().imageUri);
        // The data Uri becomes the meme's imageUri, and the image is drawn below the caption field
        // inside the card.
        assertShows("    Card\n      TextField\n      Image file:///memes/saved.png\n");
    }

    @Test
    public void captionIsTypedInPlace() {
        // Typed text goes straight into the meme's caption and shows as the field's content.
        Screen.type(activity, "top text");
        idle();
        assertEquals("top text", meme().caption);
        assertShows("TextField top text");
    }

    @Test
    public void toolControlsChangeTheirValueOfTheMeme() {
        Screen.click(activity, "TEXT_SIZE");
        idle();
        // Each tool row opens its own control; one press of + under TEXT_SIZE leaves textSize at
        // 26.
        Screen.click(activity, "+");
        idle();
        assertEquals(26, (int) meme().textSize);
        Screen.click(activity, "CORNERS");
        idle();
        // One press of - under CORNERS leaves corners at 0.
        Screen.click(activity, "-");
        idle();
        assertEquals(0, (int) meme().corners);
        Screen.click(activity, "CREDITS");
        idle();
        // Showing credits adds the app name text below the caption field and flips the control's
        // label to Hide credits.
        Screen.click(activity, "Show credits");
        idle();
        assertTrue(meme().showCredits);
        assertShows("      TextField\n      Text Memes Maker\n");
        assertShows("Text Hide credits");
    }

    @Test
    public void themeToggleFlipsTheMemeBetweenDarkAndLight() {
        // The night icon sets dark and is swapped for ic_day, which sets the meme back to light.
        Screen.click(activity, "ic_night");
        idle();
        assertTrue(meme().dark);
        assertShows("Icon ic_day");
        Screen.click(activity, "ic_day");
        idle();
        assertFalse(meme().dark);
    }

    @Test
    public void saveStoresTheMemeAndOffersToShareIt() {
        Screen.click(activity, "ic_save");
        // Runs only the first queued task, so the progress state shows before idle() finishes the
        // save.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertShows("Progress");
        idle();
        assertShows("Text Congrats!\n  Text Your meme has been created.\n");
        // The stored row holds the string form of the Uri the view model kept.
        assertEquals(viewModel.imageUri.toString(), savedMemes().get(0).imageUri);
        Screen.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(viewModel.imageUri, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void failedSaveShowsTheErrorUntilOkay() throws Exception {
        // A plain file named memes in the files directory makes the save fail with a Cannot create
        // message. The screen shows ERROR, no row is stored, and Okay returns to the tools.
        new File(activity.getFilesDir(), "memes").createNewFile();
        Screen.click(activity, "ic_save");
        idle();
        assertEquals(ScreenState.ERROR, viewModel.getScreenState());
        assertShows("Text Error\n  Text Cannot create ");
        assertTrue(savedMemes().isEmpty());
        Screen.click(activity, "Okay");
        idle();
        assertShows("Text TEXT_SIZE");
    }
}
