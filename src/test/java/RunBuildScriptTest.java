/*
 * Checks RunBuildScript end to end on an empty temporary directory. The first two tests apply the
 * plugin, run the build script class and compare describe's lines with expected values; the last
 * runs the script with no plugin applied. The directory holds no script file, so the values come
 * from the script class, and the directory only decides where relative files resolve.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {

    /**
     * JUnit gives each test a fresh empty folder and deletes it afterwards, so no project state
     * leaks between tests.
     */
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * Setting lines all start with "android." and dependency lines start with a configuration
     * name, so true keeps only the settings and false keeps only the dependencies; each call
     * configures a new project.
     */
    private List<String> printedLines(boolean androidSettings) {
        return RunBuildScript.describe(RunBuildScript.configure(temporaryFolder.getRoot())).stream()
                .filter(line -> line.startsWith("android.") == androidSettings)
                .collect(Collectors.toList());
    }

    @Test
    public void androidBlockConfiguresTheModule() {
        File dir = temporaryFolder.getRoot();
        // Lines are compared in describe's order. proguardFiles shows two paths: the default file
        // under the build directory, which by default is dir/build, and proguard-rules.pro
        // resolved against the project directory.
        assertEquals(List.of(
                "android.namespace = algonquin.cst2335.groupproject",
                "android.compileSdk = 34",
                "android.buildFeatures.viewBinding = true",
                "android.defaultConfig.applicationId = algonquin.cst2335.groupproject",
                "android.defaultConfig.minSdk = 22",
                "android.defaultConfig.targetSdk = 34",
                "android.defaultConfig.versionCode = 1",
                "android.defaultConfig.versionName = 1.0",
                "android.defaultConfig.testInstrumentationRunner = androidx.test.runner.AndroidJUnitRunner",
                "android.buildTypes.release.minifyEnabled = false",
                "android.buildTypes.release.proguardFiles = ["
                        + new File(dir, "build/intermediates/default_proguard_files/global/proguard-android-optimize.txt") + ", "
                        + new File(dir, "proguard-rules.pro") + "]",
                "android.compileOptions.sourceCompatibility = 1.8",
                "android.compileOptions.targetCompatibility = 1.8"), printedLines(true));
    }

    @Test
    public void dependenciesBlockDeclaresEachConfigurationsDependenciesInOrder() {
        // Configurations come out sorted by name (androidTestImplementation, annotationProcessor,
        // implementation, testImplementation), and dependencies keep the script's order within
        // each. espresso-core without a version gets no ":version" but gets its exclude rule, and
        // "1.+" prints as declared.
        assertEquals(List.of(
                "androidTestImplementation androidx.test.ext:junit:1.2.0-alpha01",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.6.0-alpha01",
                "androidTestImplementation androidx.test:core:1.3.0",
                "androidTestImplementation androidx.test:runner:1.3.0",
                "androidTestImplementation androidx.test:rules:1.6.0-alpha01",
                "androidTestImplementation androidx.test.espresso:espresso-contrib:3.6.0-alpha01",
                "androidTestImplementation androidx.test.espresso:espresso-intents:3.3.0",
                "androidTestImplementation androidx.test.espresso:espresso-idling-resource:3.4.0",
                "androidTestImplementation androidx.test.espresso:espresso-core exclude androidx.tracing:trace",
                "annotationProcessor androidx.room:room-compiler:2.6.1",
                "annotationProcessor com.github.bumptech.glide:compiler:4.16.0",
                "implementation androidx.appcompat:appcompat:1.6.1",
                "implementation com.google.android.material:material:1.11.0",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "implementation androidx.activity:activity:1.8.0",
                "implementation androidx.recyclerview:recyclerview:1.+",
                "implementation androidx.navigation:navigation-fragment:2.6.0",
                "implementation androidx.navigation:navigation-ui:2.6.0",
                "implementation androidx.tracing:tracing:1.1.0",
                "implementation androidx.room:room-runtime:2.6.1",
                "implementation com.android.volley:volley:1.2.1",
                "implementation com.github.bumptech.glide:glide:4.16.0",
                "testImplementation junit:junit:4.13.2",
                "testImplementation androidx.room:room-testing:2.6.1"), printedLines(false));
    }

    @Test
    public void withoutTheAndroidPluginRunFailsWithGradlesOwnError() {
        // The plugin is not applied, so the project has no android extension and no configurations
        // from it.
        Project project = ProjectBuilder.builder().withProjectDir(temporaryFolder.getRoot()).build();
        // The script's android block call then has nothing to bind to, and Groovy raises
        // MissingMethodException.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(project));
        // The message is also the assertion text, so a failure shows the actual error.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not find method android() for arguments ["));
    }
}
