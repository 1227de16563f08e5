package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import wn.AbstractMessageLite;
import wn.ExtensionRegistryLite;
import wn.GeneratedMessageLite;
import wn.Parser;
import wn.d4_2;

public final class DocumentRemoval extends
        wn.GeneratedMessageLite<
                        DocumentRemoval,
                        DocumentRemoval.Builder>
        implements
        DocumentRemovalOrBuilder {
    public DocumentRemoval() {
        document_ = "";
        removedTargetIds_ = emptyIntList();
    }

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private String document_;

    /**
     * <code>string document = 1;</code>
     *
     * @return The document.
     */
    @Override
    public String getDocument() {
        return document_;
    }
    /**
     * <code>string document = 1;</code>
     *
     * @return The bytes for document.
     */
    @Override
    public wn.ByteString
    getDocumentBytes() {
        return wn.ByteString.copyFromUtf8(document_);
    }
    /**
     * <code>string document = 1;</code>
     *
     * @param value The document to set.
     */
    public final void setDocument(
            String value) {
        value.getClass();

        document_ = value;
    }
    /**
     * <code>string document = 1;</code>
     */
    public final void clearDocument() {

        document_ = getDefaultInstance().getDocument();
    }
    /**
     * <code>string document = 1;</code>
     *
     * @param value The bytes for document to set.
     */
    public final void setDocumentBytes(
            wn.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        document_ = value.toStringUtf8();


    }

    public static final int READ_TIME_FIELD_NUMBER = 4;
    private d4_2 readTime_;

    /**
     * <code>read_time = 4;</code>
     */
    @Override
    public boolean hasReadTime() {
        return readTime_ != null;
    }
    /**
     * <code>read_time = 4;</code>
     */
    @Override
    public d4_2 getReadTime() {
        return readTime_ == null ? d4_2.Ap() : readTime_;
    }
    /**
     * <code>read_time = 4;</code>
     */
    public final void setReadTime(d4_2 value) {
        value.getClass();
        readTime_ = value;

    }
    /**
     * <code>read_time = 4;</code>
     */
    public final void clearReadTime() {
        readTime_ = null;

    }
    /**
     * <code>read_time = 4;</code>
     */
    public final void mergeReadTime(d4_2 value) {
        value.getClass();
        if (readTime_ != null &&
                readTime_ != d4_2.Ap()) {
            readTime_ =
                    d4_2.Cp(readTime_).Co(value).Ob();
        } else {
            readTime_ = value;
        }

    }

    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private wn.Internal.IntList removedTargetIds_;

    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @return A list containing the removedTargetIds.
     */
    @Override
    public List<Integer>
    getRemovedTargetIdsList() {
        return removedTargetIds_;
    }
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @return The count of removedTargetIds.
     */
    @Override
    public int getRemovedTargetIdsCount() {
        return removedTargetIds_.size();
    }
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The removedTargetIds at the given index.
     */
    @Override
    public int getRemovedTargetIds(int index) {
        return removedTargetIds_.getInt(index);
    }
    private int removedTargetIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The removedTargetIds to set.
     */
    public final void setRemovedTargetIds(
            int index, int value) {
        ensureRemovedTargetIdsIsMutable();
        removedTargetIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @param value The removedTargetIds to add.
     */
    public final void addRemovedTargetIds(int value) {
        ensureRemovedTargetIdsIsMutable();
        removedTargetIds_.addInt(value);
    }
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     *
     * @param values The removedTargetIds to add.
     */
    public final void addAllRemovedTargetIds(
            Iterable<? extends Integer> values) {
        ensureRemovedTargetIdsIsMutable();
        AbstractMessageLite.addAll(
                values, removedTargetIds_);
    }
    /**
     * <code>repeated int32 removed_target_ids = 6;</code>
     */
    public final void clearRemovedTargetIds() {
        removedTargetIds_ = emptyIntList();
    }
    public final void ensureRemovedTargetIdsIsMutable() {
        wn.Internal.IntList tmp = removedTargetIds_;
        if (!tmp.isModifiable()) {
            removedTargetIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DocumentRemoval parseFrom(
            ByteBuffer data)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentRemoval parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentRemoval parseFrom(
            wn.ByteString data)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentRemoval parseFrom(
            wn.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentRemoval parseFrom(byte[] data)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentRemoval parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws wn.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentRemoval parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Yo(DEFAULT_INSTANCE, input);
    }
    public static DocumentRemoval parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentRemoval parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ap(DEFAULT_INSTANCE, input);
    }
    public static DocumentRemoval parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.bp(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentRemoval parseFrom(
            wn.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.gp(DEFAULT_INSTANCE, input);
    }
    public static DocumentRemoval parseFrom(
            wn.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.hp(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oo();
    }
    public static Builder newBuilder(DocumentRemoval prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            wn.GeneratedMessageLite.Builder<
                            DocumentRemoval, Builder>
            implements
            DocumentRemovalOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string document = 1;</code>
         *
         * @return The document.
         */
        @Override
        public String getDocument() {
            return E0.getDocument();
        }
        /**
         * <code>string document = 1;</code>
         *
         * @return The bytes for document.
         */
        @Override
        public wn.ByteString
        getDocumentBytes() {
            return E0.getDocumentBytes();
        }
        /**
         * <code>string document = 1;</code>
         *
         * @param value The document to set.
         * @return This builder for chaining.
         */
        public Builder setDocument(
                String value) {
            xo();
            E0.setDocument(value);
            return this;
        }
        /**
         * <code>string document = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocument() {
            xo();
            E0.clearDocument();
            return this;
        }
        /**
         * <code>string document = 1;</code>
         *
         * @param value The bytes for document to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentBytes(
                wn.ByteString value) {
            xo();
            E0.setDocumentBytes(value);
            return this;
        }

        /**
         * <code>read_time = 4;</code>
         */
        @Override
        public boolean hasReadTime() {
            return E0.hasReadTime();
        }
        /**
         * <code>read_time = 4;</code>
         */
        @Override
        public d4_2 getReadTime() {
            return E0.getReadTime();
        }
        /**
         * <code>read_time = 4;</code>
         */
        public Builder setReadTime(d4_2 value) {
            xo();
            E0.setReadTime(value);
            return this;
        }
        /**
         * <code>read_time = 4;</code>
         */
        public Builder setReadTime(
                d4_2.b_2 builderForValue) {
            xo();
            E0.setReadTime(builderForValue.v());
            return this;
        }
        /**
         * <code>read_time = 4;</code>
         */
        public Builder mergeReadTime(d4_2 value) {
            xo();
            E0.mergeReadTime(value);
            return this;
        }
        /**
         * <code>read_time = 4;</code>
         */
        public Builder clearReadTime() {
            xo();
            E0.clearReadTime();
            return this;
        }

        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @return A list containing the removedTargetIds.
         */
        @Override
        public List<Integer>
        getRemovedTargetIdsList() {
            return Collections.unmodifiableList(
                    ((DocumentRemoval) E0).getRemovedTargetIdsList());
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @return The count of removedTargetIds.
         */
        @Override
        public int getRemovedTargetIdsCount() {
            return E0.getRemovedTargetIdsCount();
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The removedTargetIds at the given index.
         */
        @Override
        public int getRemovedTargetIds(int index) {
            return E0.getRemovedTargetIds(index);
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The removedTargetIds to set.
         * @return This builder for chaining.
         */
        public Builder setRemovedTargetIds(
                int index, int value) {
            xo();
            E0.setRemovedTargetIds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @param value The removedTargetIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemovedTargetIds(int value) {
            xo();
            E0.addRemovedTargetIds(value);
            return this;
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @param values The removedTargetIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRemovedTargetIds(
                Iterable<? extends Integer> values) {
            xo();
            E0.addAllRemovedTargetIds(values);
            return this;
        }
        /**
         * <code>repeated int32 removed_target_ids = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemovedTargetIds() {
            xo();
            E0.clearRemovedTargetIds();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentRemoval();
            }
            case NEW_BUILDER: {
                return new DocumentRemoval.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "document_",
                        "readTime_",
                        "removedTargetIds_",
                };
                String info = "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentRemoval> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRemoval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentRemoval>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final DocumentRemoval DEFAULT_INSTANCE;
    static {
        DocumentRemoval defaultInstance = new DocumentRemoval();
        GeneratedMessageLite.registerDefaultInstance(
                DocumentRemoval.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DocumentRemoval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentRemoval> PARSER;

    public static Parser<DocumentRemoval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
