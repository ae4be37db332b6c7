/*
 * Builds a JUnit 3 test suite: suite() fills a map of build settings for the plugin and passes it
 * to PluginAutomaticTestBuilder, whose returned Test is what the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * The JUnit 3 runner calls this static suite() and runs the returned Test rather than scanning
     * this class for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins:teamconcert-git:2.0.3-SNAPSHOT");
        // All values are strings, including the flag set last.
        Map parameters = new HashMap();
        parameters.put("basedir", "/var/remoteDirectories/slave2/workspace/Generate TC Git Plugin snapshot/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin");
        parameters.put("artifactId", "teamconcert-git");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "/var/remoteDirectories/slave2/workspace/Generate TC Git Plugin snapshot/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin/target/test-classes");
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);
    }
}
