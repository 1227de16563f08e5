package app.rules;

public interface ModuleOrBuilder
    extends
    wn.n2_2 {

  java.lang.String getLabel();
  wn.u_2
      getLabelBytes();

  java.lang.String getModuleName();
  wn.u_2
      getModuleNameBytes();

  Dependency.Kind getKind();

  java.lang.String getVersion();

  java.lang.String getPackageName();
  wn.u_2
      getPackageNameBytes();

  java.lang.String getPath();
  wn.u_2
      getPathBytes();

  java.util.List<Dependency>
      getDependencyList();
  Dependency getDependency(int index);
  int getDependencyCount();

  boolean hasOptions();
  Options getOptions();

  java.lang.String getDescription();
  wn.u_2
      getDescriptionBytes();

  java.lang.String getSourceName();
  wn.u_2
      getSourceNameBytes();

  java.lang.String getSignature();
  wn.u_2
      getSignatureBytes();

  wn.u_2 getContent();
}
