package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DocumentRequest extends GeneratedMessageLite<DocumentRequest, DocumentRequest.Builder> implements DocumentRequestOrBuilder {
	public static final int CURRENT_DOCUMENT_FIELD_NUMBER = 2;
	private Document currentDocument_;

	private String name_ = "";
	public static final int NAME_FIELD_NUMBER = 1;

	@Override
	public String getName() {
		return this.name_;
	}

	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	public final void setName(String value) {
		value.getClass();

		this.name_ = value;
	}

	public final void clearName() {

		this.name_ = getDefaultInstance().getName();
	}

	public final void setNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.name_ = value.toStringUtf8();
	}

	@Override
	public Document getCurrentDocument() {
		return this.currentDocument_ == null ? Document.getDefaultInstance() : this.currentDocument_;
	}

	public final void setCurrentDocument(Document value) {
		value.getClass();

		this.currentDocument_ = value;
	}

	public final void mergeCurrentDocument(Document value) {
		value.getClass();
		if (this.currentDocument_ != null && this.currentDocument_ != Document.getDefaultInstance())
			this.currentDocument_ = Document.newBuilder(this.currentDocument_).mergeFrom(value).buildPartial();

		else

			this.currentDocument_ = value;
	}

	public final void clearCurrentDocument() {
		this.currentDocument_ = null;
	}

	public static DocumentRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Default instance handed to the builder as its starting message.
	public static DocumentRequest defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DocumentRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DocumentRequest();

			case NEW_BUILDER:
				return new Builder();

			case BUILD_MESSAGE_INFO:
				Object[] objects = { "name_", "currentDocument_" };

				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";

				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

				case GET_PARSER:
				Parser<DocumentRequest> parser = PARSER;
				if (parser == null) {

					synchronized (DocumentRequest.class) {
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

	public static DocumentRequest parseFrom(InputStream input) throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocumentRequest parseFrom(CodedInputStream input) throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (DocumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<DocumentRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		DocumentRequest defaultInstance = new DocumentRequest();
		DEFAULT_INSTANCE = defaultInstance;

		GeneratedMessageLite.registerDefaultInstance(DocumentRequest.class, defaultInstance);
	}

	private static volatile Parser<DocumentRequest> PARSER;
	private static final DocumentRequest DEFAULT_INSTANCE;

	public static void setNameOn(DocumentRequest instance, String value) {
		instance.setName(value);
	}

	public static void clearNameOn(DocumentRequest instance) {
		instance.clearName();
	}

	public static void setNameBytesOn(DocumentRequest instance, ByteString value) {
		instance.setNameBytes(value);
	}

	public static void setCurrentDocumentOn(DocumentRequest instance, Document value) {
		instance.setCurrentDocument(value);
	}

	public static void mergeCurrentDocumentOn(DocumentRequest instance, Document value) {
		instance.mergeCurrentDocument(value);
	}

	public static void clearCurrentDocumentOn(DocumentRequest instance) {
		instance.clearCurrentDocument();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<DocumentRequest, Builder>
			implements DocumentRequestOrBuilder {
		public Builder() {
			super(DocumentRequest.defaultInstanceForBuilder());
		}

		@Override
		public Document getCurrentDocument() {
			return ((DocumentRequest) this.instance).getCurrentDocument();
		}

		public Builder setCurrentDocument(Document value) {
			copyOnWrite();
			DocumentRequest.setCurrentDocumentOn((DocumentRequest) this.instance, value);
			return this;
		}

		public Builder setCurrentDocument(Document.Builder builderForValue) {
			copyOnWrite();
			DocumentRequest.setCurrentDocumentOn((DocumentRequest) this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeCurrentDocument(Document value) {
			copyOnWrite();
			DocumentRequest.mergeCurrentDocumentOn((DocumentRequest) this.instance, value);
			return this;
		}

		public Builder clearCurrentDocument() {
			copyOnWrite();
			DocumentRequest.clearCurrentDocumentOn((DocumentRequest) this.instance);
			return this;
		}

		@Override
		public boolean hasCurrentDocument() {
			return ((DocumentRequest) this.instance).hasCurrentDocument();
		}

		@Override
		public String getName() {
			return ((DocumentRequest) this.instance).getName();
		}

		@Override
		public ByteString getNameBytes() {
			return ((DocumentRequest) this.instance).getNameBytes();
		}

		public Builder setName(String value) {
			copyOnWrite();
			DocumentRequest.setNameOn((DocumentRequest) this.instance, value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			DocumentRequest.clearNameOn((DocumentRequest) this.instance);
			return this;
		}

		public Builder setNameBytes(ByteString value) {
			copyOnWrite();
			DocumentRequest.setNameBytesOn((DocumentRequest) this.instance, value);
			return this;
		}
	}

	@Override
	public boolean hasCurrentDocument() {
		return (this.currentDocument_ != null);
	}
}
