/*
 * Exposes a static ZenScript method that wraps the given stage name in an AppleskinStageAction and
 * passes it to CraftTweakerAPI.apply.
 */
package com.lannevik.appleskinstage.addons;

import com.blamejared.crafttweaker.api.CraftTweakerAPI;
import com.blamejared.crafttweaker.api.annotation.ZenRegister;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.appleskinstage.AppleskinStage")
public class CraftTweaker {

    @ZenCodeType.Method
    public static void setStage(String stage) {
        CraftTweakerAPI.apply(new AppleskinStageAction(stage));
    }

}
