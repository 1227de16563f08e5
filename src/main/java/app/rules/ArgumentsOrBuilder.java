package app.rules;

public interface ArgumentsOrBuilder
    extends
    wn.n2_2 {

  java.util.List<java.lang.String>
      getArgumentList();
  int getArgumentCount();
  java.lang.String getArgument(int index);
  wn.u_2
      getArgumentBytes(int index);

  java.util.List<java.lang.String>
      getTagList();
  int getTagCount();
  java.lang.String getTag(int index);
  wn.u_2
      getTagBytes(int index);

  java.lang.String getLabel();
  wn.u_2
      getLabelBytes();

  java.util.List<java.lang.String>
      getInputList();
  int getInputCount();
  java.lang.String getInput(int index);
  wn.u_2
      getInputBytes(int index);

  java.util.List<java.lang.String>
      getOutputList();
  int getOutputCount();
  java.lang.String getOutput(int index);
  wn.u_2
      getOutputBytes(int index);
}
