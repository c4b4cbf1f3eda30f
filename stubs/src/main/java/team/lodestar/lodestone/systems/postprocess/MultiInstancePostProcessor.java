// Stand-in for Lodestone's MultiInstancePostProcessor.
package team.lodestar.lodestone.systems.postprocess;

public abstract class MultiInstancePostProcessor<I extends DynamicShaderFxInstance> extends PostProcessor {
    protected final java.util.List<I> instances = new java.util.ArrayList<>();
    public void addFxInstance(I instance) { instances.add(instance); }
    @Override protected void beforeProcess() { instances.removeIf(DynamicShaderFxInstance::isRemoved); }
}
