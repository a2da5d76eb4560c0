import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidplugin.AndroidExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does Gradle's part for the module's build script on the directory given as the
 * argument, then prints what the module holds. The JVM needs
 * {@code --add-opens java.base/java.lang=ALL-UNNAMED}, as Gradle's own launcher passes it.
 */
public final class RunBuildScript {

    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any project is
        // built.
        for (String line : describe(configure(new File(args[0])))) {
            System.out.println(line);
        }
    }

    /** A project for the directory, with com.android.application applied and the build script run on it. */
    static Project configure(File projectDir) {
        // The project is rooted at projectDir, so relative paths the script passes, such as
        // proguard-rules.pro, resolve against this directory.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // This must come before runScript: without the android extension, the script's android { }
        // call fails with MissingMethodException, as the test checks.
        project.getPluginManager().apply("com.android.application");
        runScript(project);
        return project;
    }

    /** Creates the script class, inits it with the project and its services, and runs it, as Gradle does. */
    static void runScript(Project project) {
        build_7k4jreh06al4qfillhv1szc4i script = new build_7k4jreh06al4qfillhv1szc4i();
        // init must precede run so that the script's top-level calls go to this project and its
        // services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    /** The android settings as android.path = value, then each declared dependency. */
    static List<String> describe(Project project) {
        List<String> lines = new ArrayList<>();
        // getByType throws if the project has no android extension, so only a project from
        // configure can be described.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        lines.add("android.namespace = " + android.getNamespace());
        lines.add("android.compileSdk = " + android.getCompileSdk());
        lines.add("android.buildFeatures.viewBinding = " + android.getBuildFeatures().getViewBinding());
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        lines.add("android.defaultConfig.applicationId = " + defaultConfig.getApplicationId());
        lines.add("android.defaultConfig.minSdk = " + defaultConfig.getMinSdk());
        lines.add("android.defaultConfig.targetSdk = " + defaultConfig.getTargetSdk());
        lines.add("android.defaultConfig.versionCode = " + defaultConfig.getVersionCode());
        lines.add("android.defaultConfig.versionName = " + defaultConfig.getVersionName());
        lines.add("android.defaultConfig.testInstrumentationRunner = " + defaultConfig.getTestInstrumentationRunner());
        // The container iterates by name, and holds only the build types the script created.
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            String path = "android.buildTypes." + buildType.getName();
            lines.add(path + ".minifyEnabled = " + buildType.isMinifyEnabled());
            lines.add(path + ".proguardFiles = " + buildType.getProguardFiles());
        }
        lines.add("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
        lines.add("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
        // Configurations come out sorted by name; dependencies within one keep their declaration
        // order.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A null group prints as "null".
                StringBuilder line = new StringBuilder(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName());
                // A dependency declared without a version prints as group:name only, e.g. the
                // espresso-core line that only adds an exclude.
                if (dependency.getVersion() != null) {
                    line.append(':').append(dependency.getVersion());
                }
                // Only module dependencies carry exclude rules, so other kinds get none appended.
                if (dependency instanceof ModuleDependency) {
                    for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
                        line.append(" exclude ").append(rule.getGroup()).append(':').append(rule.getModule());
                    }
                }
                lines.add(line.toString());
            }
        }
        return lines;
    }
}
