/*
 * A CraftTweaker runtime action that, when applied, writes its stage name into the static
 * AppleskinStage.stage field.
 */
package com.lannevik.appleskinstage.addons;

import com.blamejared.crafttweaker.api.action.base.IRuntimeAction;
import com.lannevik.appleskinstage.AppleskinStage;

public record AppleskinStageAction(String stage) implements IRuntimeAction {

    @Override
    public void apply() {
        // Overwrites any stage stored earlier, so the last action applied wins.
        AppleskinStage.stage = stage;
    }

    @Override
    public String describe() {
        return "AppleSkin stage: " + stage;
    }
}
