package app.dorritor;

import composeruntime.ComposeContext;

import functions.TwoArgFunction;

import kotlinbase.UnitValue;

import utils.RuntimeHelpers;

/**
 * The composable lambdas of the editor screen, kept as shared static instances.
 */
public final class DorriTorComposables {
    public static final DorriTorComposables instance = new DorriTorComposables();

    /**
     * The integers are the group keys passed to composableLambda. Each shared lambda has its own
     * key, so the two icons keep their composition state apart.
     */
    public static TwoArgFunction<ComposeContext, Integer, UnitValue> arrowBackIconComposable =
            (TwoArgFunction<ComposeContext, Integer, UnitValue>) RuntimeHelpers.composableLambda(-985530898, false, ArrowBackIconComposable.instance);

    public static TwoArgFunction<ComposeContext, Integer, UnitValue> saveIconComposable =
            (TwoArgFunction<ComposeContext, Integer, UnitValue>) RuntimeHelpers.composableLambda(-985530597, false, SaveIconComposable.instance);
}
