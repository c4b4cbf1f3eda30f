// Stand-in for Lodestone's PostProcessHandler.
package team.lodestar.lodestone.systems.postprocess;

public class PostProcessHandler {
    public static final java.util.List<PostProcessor> INSTANCES = new java.util.ArrayList<>();
    public static void addInstance(PostProcessor instance) { INSTANCES.add(instance); }
}
