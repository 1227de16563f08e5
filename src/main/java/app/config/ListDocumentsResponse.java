package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ListDocumentsResponse extends GeneratedMessageLite<ListDocumentsResponse, ListDocumentsResponse.Builder> implements ListDocumentsResponseOrBuilder {
	public static final int DOCUMENTS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<TransactionMode> documents_ = GeneratedMessageLite.emptyProtobufList();

	@Override
	public List<TransactionMode> getDocumentsList() {
		return this.documents_;
	}

	@Override
	public int getDocumentsCount() {
		return this.documents_.size();
	}

	@Override
	public TransactionMode getDocuments(int index) {
		return this.documents_.get(index);
	}

	public TransactionModeOrBuilder getDocumentsOrBuilder(int index) {
		return this.documents_.get(index);
	}

	public final void setDocuments(int index, TransactionMode value) {
		value.getClass();
		ensureDocumentsIsMutable();
		this.documents_.set(index, value);
	}

	public final void addDocuments(TransactionMode value) {
		value.getClass();
		ensureDocumentsIsMutable();
		this.documents_.add(value);
	}

	public final void addDocuments(int index, TransactionMode value) {
		value.getClass();
		ensureDocumentsIsMutable();
		this.documents_.add(index, value);
	}

	public final void addAllDocuments(Iterable<? extends TransactionMode> values) {
		ensureDocumentsIsMutable();
		AbstractMessageLite.addAll(values, this.documents_);
	}

	public final void clearDocuments() {
		this.documents_ = GeneratedMessageLite.emptyProtobufList();
	}

	public final void removeDocuments(int index) {
		ensureDocumentsIsMutable();
		this.documents_.remove(index);
	}

	// Replaces the shared immutable list with a mutable copy before any change.
	public final void ensureDocumentsIsMutable() {
		Internal.ProtobufList<TransactionMode> tmp = this.documents_;
		if (!tmp.isModifiable())
			this.documents_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) tmp);
	}

	public List<? extends TransactionModeOrBuilder> getDocumentsView() {
		return (List) this.documents_;
	}

	public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
	private String nextPageToken_ = "";

	@Override
	public String getNextPageToken() {
		return this.nextPageToken_;
	}

	@Override
	public ByteString getNextPageTokenBytes() {
		return ByteString.copyFromUtf8(this.nextPageToken_);
	}

	public final void setNextPageToken(String value) {
		value.getClass();

		this.nextPageToken_ = value;
	}

	public final void clearNextPageToken() {

		this.nextPageToken_ = getDefaultInstance().getNextPageToken();
	}

	public final void setNextPageTokenBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nextPageToken_ = value.toStringUtf8();
	}

	public static ListDocumentsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Default instance handed to the builder as its starting message.
	public static ListDocumentsResponse defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ListDocumentsResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ListDocumentsResponse();

			case NEW_BUILDER:
				return new Builder();

			case BUILD_MESSAGE_INFO:
				Object[] objects = {

						"documents_", TransactionMode.class,

						"nextPageToken_"};

				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";

				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser<ListDocumentsResponse> parser = PARSER;
				if (parser == null) {

					synchronized (ListDocumentsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;

			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public static ListDocumentsResponse parseFrom(InputStream input) throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(CodedInputStream input) throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ListDocumentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ListDocumentsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		ListDocumentsResponse defaultInstance = new ListDocumentsResponse();
		DEFAULT_INSTANCE = defaultInstance;

		GeneratedMessageLite.registerDefaultInstance(ListDocumentsResponse.class, defaultInstance);
	}

	private static volatile Parser<ListDocumentsResponse> PARSER;
	private static final ListDocumentsResponse DEFAULT_INSTANCE;

	public static void setDocumentsOn(ListDocumentsResponse instance, int index, TransactionMode value) {
		instance.setDocuments(index, value);
	}

	public static void addDocumentsOn(ListDocumentsResponse instance, TransactionMode value) {
		instance.addDocuments(value);
	}

	public static void addDocumentsAtOn(ListDocumentsResponse instance, int index, TransactionMode value) {
		instance.addDocuments(index, value);
	}

	public static void addAllDocumentsOn(ListDocumentsResponse instance, Iterable values) {
		instance.addAllDocuments((Iterable) values);
	}

	public static void clearDocumentsOn(ListDocumentsResponse instance) {
		instance.clearDocuments();
	}

	public static void removeDocumentsOn(ListDocumentsResponse instance, int index) {
		instance.removeDocuments(index);
	}

	public static void setNextPageTokenOn(ListDocumentsResponse instance, String value) {
		instance.setNextPageToken(value);
	}

	public static void clearNextPageTokenOn(ListDocumentsResponse instance) {
		instance.clearNextPageToken();
	}

	public static void setNextPageTokenBytesOn(ListDocumentsResponse instance, ByteString value) {
		instance.setNextPageTokenBytes(value);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ListDocumentsResponse, Builder>
			implements ListDocumentsResponseOrBuilder {
		public Builder() {
			super(ListDocumentsResponse.defaultInstanceForBuilder());
		}

		@Override
		public List<TransactionMode> getDocumentsList() {
			return Collections.unmodifiableList(((ListDocumentsResponse) this.instance).getDocumentsList());
		}

		@Override
		public int getDocumentsCount() {
			return ((ListDocumentsResponse) this.instance).getDocumentsCount();
		}

		@Override
		public TransactionMode getDocuments(int index) {
			return ((ListDocumentsResponse) this.instance).getDocuments(index);
		}

		public Builder setDocuments(int index, TransactionMode value) {
			copyOnWrite();
			ListDocumentsResponse.setDocumentsOn((ListDocumentsResponse) this.instance, index, value);
			return this;
		}

		public Builder setDocuments(int index, TransactionMode.Builder builderForValue) {
			copyOnWrite();
			ListDocumentsResponse.setDocumentsOn((ListDocumentsResponse) this.instance, index, builderForValue.build());
			return this;
		}

		public Builder addDocuments(TransactionMode value) {
			copyOnWrite();
			ListDocumentsResponse.addDocumentsOn((ListDocumentsResponse) this.instance, value);
			return this;
		}

		public Builder addDocuments(int index, TransactionMode value) {
			copyOnWrite();
			ListDocumentsResponse.addDocumentsAtOn((ListDocumentsResponse) this.instance, index, value);
			return this;
		}

		public Builder addDocuments(TransactionMode.Builder builderForValue) {
			copyOnWrite();
			ListDocumentsResponse.addDocumentsOn((ListDocumentsResponse) this.instance, builderForValue.build());
			return this;
		}

		public Builder addDocuments(int index, TransactionMode.Builder builderForValue) {
			copyOnWrite();
			ListDocumentsResponse.addDocumentsAtOn((ListDocumentsResponse) this.instance, index, builderForValue.build());
			return this;
		}

		public Builder addAllDocuments(Iterable<? extends TransactionMode> values) {
			copyOnWrite();
			ListDocumentsResponse.addAllDocumentsOn((ListDocumentsResponse) this.instance, values);
			return this;
		}

		public Builder clearDocuments() {
			copyOnWrite();
			ListDocumentsResponse.clearDocumentsOn((ListDocumentsResponse) this.instance);
			return this;
		}

		public Builder removeDocuments(int index) {
			copyOnWrite();
			ListDocumentsResponse.removeDocumentsOn((ListDocumentsResponse) this.instance, index);
			return this;
		}

		@Override
		public String getNextPageToken() {
			return ((ListDocumentsResponse) this.instance).getNextPageToken();
		}

		@Override
		public ByteString getNextPageTokenBytes() {
			return ((ListDocumentsResponse) this.instance).getNextPageTokenBytes();
		}

		public Builder setNextPageToken(String value) {
			copyOnWrite();
			ListDocumentsResponse.setNextPageTokenOn((ListDocumentsResponse) this.instance, value);
			return this;
		}

		public Builder clearNextPageToken() {
			copyOnWrite();
			ListDocumentsResponse.clearNextPageTokenOn((ListDocumentsResponse) this.instance);
			return this;
		}

		public Builder setNextPageTokenBytes(ByteString value) {
			copyOnWrite();
			ListDocumentsResponse.setNextPageTokenBytesOn((ListDocumentsResponse) this.instance, value);
			return this;
		}
	}
}
