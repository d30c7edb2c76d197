/*
 * Looks up each command-line argument as a class in the vim.version package and prints one line of
 * its runtime annotation values, or a not-found message. main resolves the name by reflection and
 * accepts only classes that carry versionId. describe then always reads versionId, wsdlName and
 * compatible, and reads the other three only when present.
 */
import java.lang.annotation.Annotation;
import java.util.Arrays;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.internal;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;
import vim.version.dev;
import vim.version.version9;

/**
 * Prints the data that each named identifier of vim.version carries, one line a name. Run after the
 * build as: java -cp target/classes examples/VersionInfo.java version7 cvp
 */
public class VersionInfo {

   @version9
   public static void main(String[] args) {
      for (String name : args) {
         Class<?> type;
         try {
            type = Class.forName("vim.version." + name);
         } catch (ClassNotFoundException e) {
            type = null;
         }
         // A class that does not exist and one without versionId get the same message, and the
         // loop goes on with the next argument.
         if (type == null || !type.isAnnotationPresent(versionId.class)) {
            System.out.println(name + ": no such identifier in vim.version");
         } else {
            System.out.println(describe(type));
         }
      }
   }

   @dev(dev.Feature.vvol)
   static String describe(Class<?> type) {
      StringBuilder line = new StringBuilder(type.getSimpleName())
            .append(": versionId=").append(type.getAnnotation(versionId.class).value())
            .append(" wsdlName=").append(type.getAnnotation(wsdlName.class).value());
      if (type.isAnnotationPresent(displayName.class)) {
         line.append(" displayName=\"").append(type.getAnnotation(displayName.class).value()).append('"');
      }
      if (type.isAnnotationPresent(internal.class)) {
         line.append(" internal");
      }
      if (type.isAnnotationPresent(supportsManagedObjectsOf.class)) {
         line.append(" managedObjectsOf=")
               .append(Arrays.toString(type.getAnnotation(supportsManagedObjectsOf.class).value()));
      }
      line.append(" compatible=[");
      Class<? extends Annotation>[] compatibles = type.getAnnotation(compatible.class).value();
      // The separator goes before every element but the first, and each element prints by its
      // fully qualified name, so two entries print as [a.B, c.D] and none as [].
      for (int i = 0; i < compatibles.length; i++) {
         line.append(i == 0 ? "" : ", ").append(compatibles[i].getName());
      }
      return line.append(']').toString();
   }
}
