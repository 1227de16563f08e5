/*
 * Read-only accessors of a protobuf lite message that describes a module: name, label, kind,
 * version, paths, a list of Dependency messages, optional Options and raw content bytes.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOrBuilder
    extends
    MessageLiteOrBuilder {

  java.lang.String getLabel();
  ByteString
      getLabelBytes();

  java.lang.String getModuleName();
  ByteString
      getModuleNameBytes();

  Dependency.Kind getKind();

  java.lang.String getVersion();

  java.lang.String getPackageName();
  ByteString
      getPackageNameBytes();

  java.lang.String getPath();
  ByteString
      getPathBytes();

  java.util.List<Dependency>
      getDependencyList();
  Dependency getDependency(int index);
  int getDependencyCount();

  /**
   * Call hasOptions to tell an absent Options message from a present one.
   */
  boolean hasOptions();
  Options getOptions();

  java.lang.String getDescription();
  ByteString
      getDescriptionBytes();

  java.lang.String getSourceName();
  ByteString
      getSourceNameBytes();

  java.lang.String getSignature();
  ByteString
      getSignatureBytes();

  /**
   * Raw bytes, with no String form.
   */
  ByteString getContent();
}
