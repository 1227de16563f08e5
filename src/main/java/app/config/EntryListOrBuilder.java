/*
 * Read-only view shared by an entry-list message and its builder: a name, plus an indexed, counted
 * list of mapping entries.
 */
package app.config;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryListOrBuilder extends
MessageLiteOrBuilder
{


String getName();




ByteString getNameBytes();




List<Mapping.Entry> 
getEntriesList();




Mapping.Entry getEntries(int index);




int getEntriesCount();
}
