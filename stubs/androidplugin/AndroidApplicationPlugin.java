/*
 * Stand-in for the Android Gradle plugin (plugin id com.android.application), which can't be had
 * here. Written from the build script's calls alone: it adds the `android` extension and the
 * configurations that the dependencies block adds to, and builds nothing.
 */
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // The Android plugin also adds variant configurations such as debugImplementation.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
