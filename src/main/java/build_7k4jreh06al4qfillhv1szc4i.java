/*
 * Runs a build script body. run() fetches the cached call sites, then dispatches "android" with
 * the first closure and "dependencies" with the second, in that order, as Groovy dynamic calls on
 * this script. Call site names come from a static two-entry array. That array is built lazily,
 * passed to Instrumented.groovyCallSites, and held in a soft reference so it is rebuilt if it is
 * collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7k4jreh06al4qfillhv1szc4i extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ec36921ab517bfa36af9b8217ed9ca37";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7k4jreh06al4qfillhv1szc4i() {
        super();
        // Fills the call site cache at construction, so the first run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Both closures get this script as owner and as this object. Site 0 is "android", so
            // that block runs before "dependencies" at site 1.
            sites[0].callCurrent(this, new build_7k4jreh06al4qfillhv1szc4i$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_7k4jreh06al4qfillhv1szc4i$_run_closure2(this, this));
        } catch (Throwable failure) {
            // Any failure from the dynamic calls, checked or not, leaves run() as an unchecked
            // exception, since run() declares no throws.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass rather than the ClassInfo cached for
        // this exact class.
        if (this.getClass() != build_7k4jreh06al4qfillhv1szc4i.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index run() uses, here sites 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7k4jreh06al4qfillhv1szc4i.class, names);
    }

    // Rebuilds the call site array when the cached soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each newly built array goes through Instrumented.groovyCallSites before it is cached, so
        // later calls use the processed sites.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
