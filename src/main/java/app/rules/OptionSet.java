/*
 * Declares read-only accessors for a lite protobuf message holding a summary string, a repeated
 * list of label strings and a repeated list of Option entries.
 */
package app.rules;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionSet extends
        MessageLiteOrBuilder {

    String getSummary();
    ByteString
        getSummaryBytes();

    /**
     * Labels can be read as a whole list, counted, or fetched one at a time by index.
     */
    List<String>
        getLabelList();
    int getLabelCount();
    String getLabel(int index);
    ByteString
        getLabelBytes(int index);

    List<Option>
        getOptionList();
    Option getOption(int index);
    int getOptionCount();
}
