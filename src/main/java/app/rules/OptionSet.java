package app.rules;

import java.util.List;

public interface OptionSet extends
        wn.n2_2 {

    String getSummary();
    wn.u_2
        getSummaryBytes();

    List<String>
        getLabelList();
    int getLabelCount();
    String getLabel(int index);
    wn.u_2
        getLabelBytes(int index);

    List<Option>
        getOptionList();
    Option getOption(int index);
    int getOptionCount();
}
