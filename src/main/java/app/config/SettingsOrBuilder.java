/*
 * Read-only view shared by a settings message and its builder: a name and label as text or bytes,
 * raw description bytes, a string-to-string setting map with keyed lookups, and an indexed list of
 * Setting messages.
 */
package app.config;

import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
MessageLiteOrBuilder
{


String getName();





ByteString getNameBytes();



int getSettingCount();




boolean containsSetting(
String key);





@Deprecated
Map<String, String>
getSetting();




Map<String, String>
getSettingMap();




String getSettingOrDefault(
String key,
String defaultValue);





String getSettingOrThrow(
String key);


String getLabel();




ByteString getLabelBytes();


ByteString getDescription();


int getSettingsCount();






List<Setting> 
getSettingsList();




Setting getSettings(int index);
}
