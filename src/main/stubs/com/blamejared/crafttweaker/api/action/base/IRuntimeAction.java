// Stand-in for CraftTweaker's action type.
package com.blamejared.crafttweaker.api.action.base;

public interface IRuntimeAction {
    void apply();

    String describe();
}
