/*
 * Declares a read-only contract extending Model: a named profile exposing state flags, numeric
 * limits and counts, two indexed collections, an owner, and per-name string and long lookups, with
 * no implementation or call order fixed here.
 */
package app.session;

import java.util.List;
import java.util.Map;

import core.Model;
import core.Owner;

public interface Profile extends Model {

    String getName();

    long getTimeout();
    boolean isReady();
    boolean isClosed();
    boolean isValid();
    boolean isActive();

    boolean isEmpty();
    boolean hasFlag(String flags);

    int getIndex();
    int getCount();
    int getLimit();
    int getPriority();

    long getDuration();
    List<Entry> getEntries();
    /**
     * Index accessor beside getEntries; the contract sets no bounds rule for index.
     */
    Entry getItem(int index);

    List<SessionInfo> getItems();
    SessionInfo getSlot(int index);

    Owner getOwner();
    @Deprecated Map<String, String> getProperties();
    String getValue(String name);
    String resolve(String name, String value);
    boolean hasKey(String name);
    Map<String, Long> getCounters();
    long getLength(String name);
    /**
     * Takes an explicit long fallback, unlike getLength.
     */
    long getOrDefault(String name, long def);

    @Deprecated Map<String, Long> getTimestamps();
    Map<String, String> getHeaders();

}
