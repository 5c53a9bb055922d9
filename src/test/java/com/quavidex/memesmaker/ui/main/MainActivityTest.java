/*
 * Tests MainActivity, the list of saved memes, under Robolectric. The splash is held until memes
 * load, and an empty database shows an empty card. Saved memes are listed newest first and open in
 * StandardMemeActivity, and a long press starts a selection that taps toggle and delete clears.
 * start() seeds memes_db before the activity is built, and MemesDatabase.instance is cleared
 * around every test.
 */
package com.quavidex.memesmaker.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.database.MemesDatabase;
import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import composeruntime.Root;
import icons.MemeItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each Uri is both a stored meme Uri and the text by which Screen finds that meme's image.
     */
    private static final String FIRST = "file:///memes/first.png";
    private static final String SECOND = "file:///memes/second.png";

    @Before
    @After
    public void resetDatabase() {
        MemesDatabase.instance = null;
    }

    private MainActivity start(String... saved) {
        // With Uris given, the database is opened through q3.o_2 and set as
        // MemesDatabase.instance, so the activity reads the rows inserted here; with none, nothing
        // is seeded.
        if (saved.length > 0) {
            MemesDatabase database = (MemesDatabase) q3.o_2.a(RuntimeEnvironment.getApplication(), MemesDatabase.class, "memes_db").b();
            MemesDatabase.instance = database;
            for (String uri : saved) {
                // Rows go in argument order with id 0, so the last Uri is the newest.
                database.memeDao().insert(new MemeEntity(0, uri));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashIsHeldUntilTheMemesHaveLoaded() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Right after create the installed condition returns true. After start, resume and a
        // drained looper, by which point the memes have loaded, it returns false.
        assertTrue(x2.c_2.installed.condition.a());
        controller.start().resume().visible();
        idle();
        assertFalse(x2.c_2.installed.condition.a());
    }

    @Test
    public void freshInstallShowsTheEmptyCardWhoseEntryOpensTheCustomEditor() {
        MainActivity activity = start();
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains("Text A bit empty here\n    Text You have not made any memes yet."));
        // Create a custom meme opens IxdeRixActivity and Standard opens StandardMemeActivity;
        // started() takes each launch off the queue in turn.
        Screen.click(activity, "Create a custom meme");
        assertEquals(IxdeRixActivity.class.getName(), started(activity).getComponent().getClassName());
        Screen.click(activity, "Standard");
        assertEquals(StandardMemeActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void savedMemesAreListedUnderTheirHeaders() {
        MainActivity activity = start(FIRST, SECOND);
        String screen = Screen.dump(activity);
        // (?s) lets the dot span lines, so the pattern checks only order: the headers, the custom
        // entry between them, then SECOND above FIRST.
        assertTrue(screen, screen.matches("(?s).*Text Create New.*Text Create a custom meme.*Text Created Memes"
                + ".*Image " + SECOND + ".*Image " + FIRST + ".*"));
        Screen.click(activity, "Create a custom meme");
        assertEquals(IxdeRixActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void tappingAMemeOpensItInTheStandardEditor() {
        MainActivity activity = start(FIRST);
        // A plain tap opens StandardMemeActivity with the meme's Uri as intent data.
        Screen.click(activity, FIRST);
        Intent intent = started(activity);
        assertEquals(StandardMemeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Uri.parse(FIRST), intent.getData());
    }

    @Test
    public void aRecomposedMemeRowTapsWithItsNewCallback() {
        MainActivity activity = start();
        List<String> taps = new ArrayList<>();
        String[] callback = {"old"};
        Function0<Unit> none = () -> Unit.INSTANCE;
        // Composes one SwipeableMemeItem in its own Root, and its tap callback captures the name
        // current at that composition.
        Root root = new Root(new FrameLayout(activity), false, (composer, changed) -> {
            String name = callback[0];
            MemeItemsKt.SwipeableMemeItem(new MemeEntity(1, FIRST), none, () -> {
                taps.add(name);
                return Unit.INSTANCE;
            }, none, none, composer, 0);
            return l8.n_2.a;
        });
        root.start();
        callback[0] = "new";
        // After the name changes to new, compose() builds a new callback. The single tap must
        // reach that one, not the first composition's.
        root.compose();
        Screen.click(activity, FIRST);
        assertEquals(Arrays.asList("new"), taps);
    }

    @Test
    public void longPressSelectsAndTapsToggleWhileSelecting() {
        MainActivity activity = start(FIRST, SECOND);
        app.main.MainViewModel viewModel = MainActivity.getViewModel(activity);
        // A long press enters selection: a delete action appears and the Standard entry is hidden.
        Screen.longClick(activity, FIRST);
        idle();
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains("IconButton\n        Icon Outlined.Delete"));
        assertFalse(screen, screen.contains("Text Standard"));
        // FIRST was already selected, so SECOND's tap adds it and FIRST's tap removes it, leaving
        // only SECOND's id 2.
        Screen.click(activity, SECOND);
        Screen.click(activity, FIRST);
        idle();
        assertEquals(Arrays.asList(2), viewModel.selectedIds);
        // Removing the last selection ends selection mode and brings back Standard, and no tap
        // while selecting opened an editor.
        Screen.click(activity, SECOND);
        idle();
        assertTrue(viewModel.selectedIds.isEmpty());
        assertTrue(Screen.dump(activity).contains("Text Standard"));
        assertEquals(null, started(activity));
    }

    @Test
    public void deleteRemovesTheSelectedMemesAndTheListFollows() {
        MainActivity activity = start(FIRST, SECOND);
        Screen.longClick(activity, FIRST);
        idle();
        // Delete removes each selected meme, here only FIRST, and empties the selection.
        Screen.click(activity, "Outlined.Delete");
        idle();
        String screen = Screen.dump(activity);
        assertFalse(screen, screen.contains(FIRST));
        assertTrue(screen, screen.contains(SECOND));
        assertTrue(MainActivity.getViewModel(activity).selectedIds.isEmpty());
    }

    @Test
    public void swipeActionsShareAndDeleteTheirMeme() {
        MainActivity activity = start(FIRST, SECOND);
        // The Share action clicked belongs to SECOND, listed first, and starts a chooser wrapping
        // ACTION_SEND with SECOND's Uri.
        Screen.click(activity, "Outlined.Share");
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse(SECOND), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Delete from that same row removes SECOND and leaves FIRST.
        Screen.click(activity, "Outlined.Delete");
        idle();
        String screen = Screen.dump(activity);
        assertFalse(screen, screen.contains(SECOND));
        assertTrue(screen, screen.contains(FIRST));
    }
}
