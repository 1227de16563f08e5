package app.rules;

public  interface TypedOrBuilder extends
    wn.n2_2 {

  String getType();
  wn.u_2
      getTypeBytes();

  String getValue();
  wn.u_2
      getValueBytes();
}
