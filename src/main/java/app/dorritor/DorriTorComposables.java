/*
 * Wraps the arrow-back and save icon lambdas with RuntimeHelpers.composableLambda once, when the
 * class is initialized, so every reader of these fields gets the same wrapped function.
 */
package app.dorritor;

import composeruntime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import utils.RuntimeHelpers;

/**
 * The composable lambdas of the editor screen, kept as shared static instances.
 */
public final class DorriTorComposables {
    public static final DorriTorComposables instance = new DorriTorComposables();

    /**
     * Each wrapper is created with its own fixed integer key and the flag false.
     */
    public static Function2<ComposeContext, Integer, Unit> arrowBackIconComposable =
            (Function2<ComposeContext, Integer, Unit>) RuntimeHelpers.composableLambda(-985530898, false, ArrowBackIconComposable.instance);

    public static Function2<ComposeContext, Integer, Unit> saveIconComposable =
            (Function2<ComposeContext, Integer, Unit>) RuntimeHelpers.composableLambda(-985530597, false, SaveIconComposable.instance);
}
