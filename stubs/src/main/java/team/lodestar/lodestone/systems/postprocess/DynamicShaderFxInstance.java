// Stand-in for Lodestone's DynamicShaderFxInstance.
package team.lodestar.lodestone.systems.postprocess;

public abstract class DynamicShaderFxInstance {
    private boolean removed;
    public void remove() { removed = true; }
    public boolean isRemoved() { return removed; }
}
