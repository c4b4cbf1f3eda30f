// Stand-in for Lodestone's PostProcessor; a frame runs beforeProcess while it is active.
package team.lodestar.lodestone.systems.postprocess;

public abstract class PostProcessor {
    private boolean active;
    public void setActive(boolean active) { this.active = active; }
    public boolean isActive() { return active; }
    public abstract net.minecraft.class_2960 getPostChainLocation();
    public void applyPostProcess() { if (active) beforeProcess(); }
    protected void beforeProcess() {}
}
