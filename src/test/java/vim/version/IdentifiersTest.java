/*
 * Checks the annotation data on the vim.version identifiers by reflection, and checks that dev
 * compiles only when given a feature. The first test follows the first entry of compatible from
 * version9 down nine steps. The second checks that the feature identifiers share one shape. The
 * third also compiles a throwaway source with the system Java compiler against the built classes.
 */
package vim.version;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import evdatix.compatible;
import evdatix.internal;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * One test for each job of the identifiers: the version chain, the feature identifiers and dev.
 */
class IdentifiersTest {

   @Test
   void versionsFollowCompatibleDownToQueryVersion1() {
      List<String> ids = new ArrayList<>();
      Class<? extends Annotation> type = version9.class;
      // The nine steps read version9 through version1 in turn, so after the loop type is the first
      // entry that version1 lists, which must be query version1.
      for (int i = 0; i < 9; i++) {
         ids.add(type.getAnnotation(versionId.class).value());
         // Only version1 is expected under vim2, and every later version under vim25.
         assertEquals(type == version1.class ? "vim2" : "vim25", type.getAnnotation(wsdlName.class).value());
         type = type.getAnnotation(compatible.class).value()[0];
      }
      assertEquals(List.of("5.5", "5.1", "5.0", "4.1", "4.0", "2.5u2server", "2.5u2", "2.5", "2.0"), ids);
      assertEquals(evdatix.query.version.version1.class, type);
      assertArrayEquals(new Class<?>[] { version6.class, evdatix.query.version.version4.class,
            evdatix.reflect.version.version1.class }, version7.class.getAnnotation(compatible.class).value());
      assertArrayEquals(new String[] { "query", "reflect" },
            version7.class.getAnnotation(supportsManagedObjectsOf.class).value());
      assertArrayEquals(new String[] { "query" }, version1.class.getAnnotation(supportsManagedObjectsOf.class).value());
   }

   @Test
   void featuresCarryTheirOwnNameAndBuildOnVersion5OrLogan() {
      for (Class<? extends Annotation> type : List.of(cvp.class, drs.class, h20.class, ipv6.class, logan.class,
            policy.class, vmam.class)) {
         assertEquals(type.getSimpleName(), type.getAnnotation(versionId.class).value());
         assertEquals("vim25", type.getAnnotation(wsdlName.class).value());
         // Among the features only cvp may carry internal, and the third argument names the
         // failing type in the message.
         assertEquals(type == cvp.class, type.isAnnotationPresent(internal.class), type.getSimpleName());
         assertArrayEquals(new Class<?>[] { type == policy.class ? logan.class : version5.class },
               type.getAnnotation(compatible.class).value(), type.getSimpleName());
      }
   }

   @Test
   void devNeedsExactlyOneFeature(@TempDir Path dir) throws Exception {
      assertEquals("dev2", dev.class.getAnnotation(versionId.class).value());
      assertArrayEquals(new Class<?>[] { version9.class, cvp.class, drs.class, h20.class, ipv6.class, logan.class,
            policy.class }, dev.class.getAnnotation(compatible.class).value());
      assertEquals(0, compile(dir, "@dev(dev.Feature.vvol)"));
      // javac returns zero on success, so a nonzero result means a bare @dev was rejected at
      // compile time.
      assertNotEquals(0, compile(dir, "@dev"));
   }

   /** Compiles a caller's class marked with the given annotation against the built classes. */
   private static int compile(Path dir, String mark) throws Exception {
      Path source = Files.writeString(dir.resolve("Caller.java"), "import vim.version.dev;\n" + mark + " class Caller {}\n");
      // Finds the directory or jar holding the compiled dev class, so that Caller can resolve
      // vim.version.dev on the class path.
      String classes = Path.of(dev.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
      // Null streams fall back to standard input and output, while diagnostics go to a discarded
      // stream, so the expected failure prints nothing.
      return ToolProvider.getSystemJavaCompiler().run(null, null, OutputStream.nullOutputStream(), "-d", dir.toString(),
            "-cp", classes, source.toString());
   }
}
