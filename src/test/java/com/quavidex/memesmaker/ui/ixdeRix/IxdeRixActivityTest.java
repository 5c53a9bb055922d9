/*
 * Drives IxdeRixActivity, the custom meme editor, under Robolectric, reading the view model and
 * Screen.dump text to check each tool. Each test starts a fresh activity with
 * MemesDatabase.instance cleared and the main looper drained. Picker and cropper results are
 * answered by hand with a real PNG file, and text is added through its dialog. Saving is checked
 * both in the database and through the share chooser, and a plain file named memes in the files
 * directory makes the save fail.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.quavidex.memesmaker.data.IxdeRixItems;
import com.quavidex.memesmaker.data.ScreenState;
import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.database.MemesDatabase;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.ixderix.IxdeRixViewModel;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class IxdeRixActivityTest {
    private IxdeRixActivity activity;
    private IxdeRixViewModel viewModel;

    @Before
    public void start() {
        MemesDatabase.instance = null;
        // setup() runs the activity through create, start and resume, so the screen exists before
        // any test clicks.
        activity = Robolectric.buildActivity(IxdeRixActivity.class).setup().get();
        viewModel = activity.getViewModel();
        // Drains the main looper so first loads and composition have settled before the test
        // begins.
        idle();
    }

    @After
    public void resetDatabase() {
        MemesDatabase.instance = null;
    }

    private void assertShows(String part) {
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains(part));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the picker with an image and runs the cropper on it, as the system would. */
    private void pickAndCrop() throws Exception {
        // A real 40 by 30 PNG gives the cropper something to decode, and that size is what the
        // tests later see as bitmap 40x30.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(activity);
        // The activity must already have launched a GET_CONTENT picker; answering it with the
        // file's Uri makes the activity start the cropper next.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The cropper intent is run in a real CropImageActivity that is only created, and whatever
        // result code and data it sets are passed back as the crop's result.
        ShadowActivity cropper = shadowOf(Robolectric.buildActivity(CropImageActivity.class, crop.intent).create().get());
        shadow.receiveResult(crop.intent, cropper.getResultCode(), cropper.getResultIntent());
        idle();
    }

    private void addText(String text) {
        // Opens the dialog with the ADD_TEXT tool, types into it and confirms with Add, draining
        // the looper after each step so the dialog can appear and close.
        Screen.click(activity, "ADD_TEXT");
        idle();
        Screen.type(activity, text);
        idle();
        Screen.click(activity, "Add");
        idle();
    }

    private java.util.List<com.quavidex.memesmaker.database.MemeEntity> savedMemes() {
        // Reads saved rows straight from the view model's database; observing with the activity
        // keeps the LiveData active so idle() fills in its value.
        androidx.lifecycle.LiveData<java.util.List<com.quavidex.memesmaker.database.MemeEntity>> memes =
                viewModel.memesDatabase.memeDao().getAll();
        memes.observe(activity, meme -> l8.n_2.a);
        idle();
        return memes.getValue();
    }

    @Test
    public void editorShowsTopBarCanvasToolsAndBanner() {
        String screen = Screen.dump(activity);
        // The dump is an indented tree, so one block fixes both order and nesting: the top bar,
        // the canvas with its empty hint, the three tool rows, then the AdView banner.
        assertTrue(screen, screen.contains("  TopAppBar\n    IconButton\n      Icon Filled.ArrowBack\n    Text Memes Maker\n"
                + "    IconButton\n      Icon ic_save\n  Column\n    AndroidView IxdeRixCanvasView\n      Box\n        Row\n"
                + "          Text Tap to pick a background\n    Row\n      Text BACKGROUND\n    Row\n      Text ADD_TEXT\n"
                + "    Row\n      Text ADD_IMAGE\n  AndroidView AdView\n"));
        // The back arrow finishes the activity.
        Screen.click(activity, "Filled.ArrowBack");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backgroundIsPickedThroughTheToolOrTheEmptyCanvas() throws Exception {
        // Tapping the empty canvas hint selects BACKGROUND and opens a picker. That launch is
        // taken off the queue unanswered, so pickAndCrop answers the one the BACKGROUND row starts
        // next.
        Screen.click(activity, "Tap to pick a background");
        assertEquals(Tools.BACKGROUND, viewModel.selectedTool.getValue());
        shadowOf(activity).getNextStartedActivityForResult();
        Screen.click(activity, "BACKGROUND");
        pickAndCrop();
        // A background is not an item: the tool returns to NONE, the list stays empty, and the
        // 40x30 bitmap replaces the hint in the canvas box.
        assertEquals(Tools.NONE, viewModel.selectedTool.getValue());
        assertTrue(viewModel.items.isEmpty());
        assertShows("      Box\n        Image bitmap 40x30\n");
    }

    @Test
    public void imageIsAddedThroughTheTool() throws Exception {
        Screen.click(activity, "ADD_IMAGE");
        pickAndCrop();
        // An added image becomes an IMAGE item drawn after the hint, which stays because no
        // background was set.
        assertEquals(IxdeRixItems.IMAGE, viewModel.items.get(0).type);
        assertShows("          Text Tap to pick a background\n        Image bitmap 40x30\n");
    }

    @Test
    public void textIsAddedThroughTheDialogOrNotWhenItIsDismissed() {
        Screen.click(activity, "ADD_TEXT");
        idle();
        assertShows("Dialog\n    Column\n      Text Add text\n");
        // Clicking the dialog node itself dismisses it: nothing is added and the tool resets to
        // NONE.
        Screen.click(activity, "Dialog");
        idle();
        assertEquals(Tools.NONE, viewModel.selectedTool.getValue());
        assertTrue(viewModel.items.isEmpty());
        addText("hello");
        String screen = Screen.dump(activity);
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("        Text hello\n"));
        assertEquals(Tools.NONE, viewModel.selectedTool.getValue());
    }

    @Test
    public void tapSelectsAnItemTapAgainClearsAndDeleteRemovesIt() {
        addText("hello");
        // A tap selects the text item and shows a Filled.Menu button; tapping the same item again
        // clears both the selection and the button.
        Screen.click(activity, "hello");
        idle();
        assertEquals("hello", viewModel.selectedItem.getValue().text);
        assertShows("IconButton\n      Icon Filled.Menu\n");
        Screen.click(activity, "hello");
        idle();
        assertNull(viewModel.selectedItem.getValue());
        assertFalse(Screen.dump(activity).contains("Filled.Menu"));
        Screen.click(activity, "hello");
        idle();
        // With the item selected again, Filled.Menu deletes it and clears the selection.
        Screen.click(activity, "Filled.Menu");
        idle();
        assertTrue(viewModel.items.isEmpty());
        assertNull(viewModel.selectedItem.getValue());
    }

    @Test
    public void selectionIsMatchedByTimestampAndDeleteNeedsASelection() {
        // Both items here share timestamp 5, which is what selection compares.
        IxdeRixItems item = new IxdeRixItems(0, "a", null, null, 5L, 12, null);
        viewModel.items.add(item);
        // The handler does nothing without a selection, so the single item stays.
        new DeleteSelectedItemHandler(activity).r();
        assertEquals(1, viewModel.items.size());
        // The first toggle selects item. The second passes a different object with text b but the
        // same timestamp 5, which counts as the same item and clears the selection.
        activity.new SelectItemToggle().P(item);
        activity.new SelectItemToggle().P(new IxdeRixItems(0, "b", null, null, 5L, 12, null));
        assertNull(viewModel.selectedItem.getValue());
    }

    @Test
    public void emptyMemeShowsTheErrorUntilOkay() {
        // Saving with no items shows the error card; Okay dismisses it and the tool rows return.
        Screen.click(activity, "ic_save");
        idle();
        assertShows("Text Error\n    Text You need to add at least one text or image to save this meme\n");
        Screen.click(activity, "Okay");
        idle();
        assertShows("Text ADD_TEXT");
    }

    @Test
    public void saveStoresTheMemeAndOffersToShareIt() {
        addText("hello");
        Screen.click(activity, "ic_save");
        // runOneTask runs only the first queued main-looper task, so the progress state is visible
        // before the save finishes; idle() then completes it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertShows("Progress");
        idle();
        assertShows("Text Congrats!\n    Text Your meme has been created.\n");
        // The stored row holds the string form of the Uri the view model kept, and the file behind
        // it is not empty.
        assertEquals(viewModel.imageUri.toString(), savedMemes().get(0).imageUri);
        assertTrue(new File(viewModel.imageUri.getPath()).length() > 0);
        // Share starts a chooser whose wrapped intent carries that same Uri as EXTRA_STREAM.
        Screen.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(viewModel.imageUri, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void failedSaveReachesTheErrorCard() throws Exception {
        // A plain file takes the name memes in the files directory, and the save then fails with a
        // Cannot create message, leaves the ERROR state and stores no row.
        new File(activity.getFilesDir(), "memes").createNewFile();
        addText("hello");
        Screen.click(activity, "ic_save");
        idle();
        assertEquals(ScreenState.ERROR, viewModel.getScreenState());
        assertShows("Text Error\n    Text Cannot create ");
        assertTrue(savedMemes().isEmpty());
    }
}
