package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import wn.e3_2;

public final class DocumentRequest extends wn.l1_2<DocumentRequest, DocumentRequest.Builder> implements DocumentRequestOrBuilder {
	public static final int CURRENT_DOCUMENT_FIELD_NUMBER = 2;
	private Document currentDocument_;

	private String name_ = "";
	public static final int NAME_FIELD_NUMBER = 1;

	@Override
	public String getName() {
		return this.name_;
	}

	@Override
	public wn.u_2 getNameBytes() {
		return wn.u_2.E(this.name_);
	}

	public final void setName(String value) {
		value.getClass();

		this.name_ = value;
	}

	public final void clearName() {

		this.name_ = getDefaultInstance().getName();
	}

	public final void setNameBytes(wn.u_2 value) {
		wn.a_2.qa(value);
		this.name_ = value.B0();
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
			this.currentDocument_ = Document.newBuilder(this.currentDocument_).Co(value).Ob();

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
		return (Builder) DEFAULT_INSTANCE.oo();
	}

	public static Builder newBuilder(DocumentRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.po(prototype);
	}

	@Override
	public final Object so(wn.l1_2.i_2 method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DocumentRequest();

			case NEW_BUILDER:
				return new Builder();

			case BUILD_MESSAGE_INFO:
				Object[] objects = { "name_", "currentDocument_" };

				String info = "";

				return wn.l1_2.Uo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

				case GET_PARSER:
				e3_2<DocumentRequest> parser = PARSER;
				if (parser == null) {

					synchronized (DocumentRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new wn.l1_2.c_2(DEFAULT_INSTANCE);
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
		return (DocumentRequest) wn.l1_2.Yo(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseFrom(InputStream input, wn.v0_2 extensionRegistry) throws IOException {
		return (DocumentRequest) wn.l1_2.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (DocumentRequest) wn.l1_2.ap(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseDelimitedFrom(InputStream input, wn.v0_2 extensionRegistry)
			throws IOException {
		return (DocumentRequest) wn.l1_2.bp(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseFrom(ByteBuffer data) throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.cp(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(ByteBuffer data, wn.v0_2 extensionRegistry) throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.dp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocumentRequest parseFrom(wn.u_2 data) throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.ep(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(wn.u_2 data, wn.v0_2 extensionRegistry) throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.fp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocumentRequest parseFrom(wn.z_2 input) throws IOException {
		return (DocumentRequest) wn.l1_2.gp(DEFAULT_INSTANCE, input);
	}

	public static DocumentRequest parseFrom(wn.z_2 input, wn.v0_2 extensionRegistry)
			throws IOException {
		return (DocumentRequest) wn.l1_2.hp(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocumentRequest parseFrom(byte[] data) throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.ip(DEFAULT_INSTANCE, data);
	}

	public static DocumentRequest parseFrom(byte[] data, wn.v0_2 extensionRegistry)
			throws wn.t1_2 {
		return (DocumentRequest) wn.l1_2.jp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static e3_2<DocumentRequest> parser() {
		return DEFAULT_INSTANCE.on();
	}

	static {
		DocumentRequest defaultInstance = new DocumentRequest();
		DEFAULT_INSTANCE = defaultInstance;

		wn.l1_2.qp(DocumentRequest.class, defaultInstance);
	}

	private static volatile e3_2<DocumentRequest> PARSER;
	private static final DocumentRequest DEFAULT_INSTANCE;

	public static void setNameOn(DocumentRequest instance, String value) {
		instance.setName(value);
	}

	public static void clearNameOn(DocumentRequest instance) {
		instance.clearName();
	}

	public static void setNameBytesOn(DocumentRequest instance, wn.u_2 value) {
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

	public static final class Builder extends wn.l1_2.b_2<DocumentRequest, Builder>
			implements DocumentRequestOrBuilder {
		public Builder() {
			super(DocumentRequest.defaultInstanceForBuilder());
		}

		@Override
		public Document getCurrentDocument() {
			return ((DocumentRequest) this.E0).getCurrentDocument();
		}

		public Builder setCurrentDocument(Document value) {
			xo();
			DocumentRequest.setCurrentDocumentOn((DocumentRequest) this.E0, value);
			return this;
		}

		public Builder setCurrentDocument(Document.Builder builderForValue) {
			xo();
			DocumentRequest.setCurrentDocumentOn((DocumentRequest) this.E0, builderForValue.v());
			return this;
		}

		public Builder mergeCurrentDocument(Document value) {
			xo();
			DocumentRequest.mergeCurrentDocumentOn((DocumentRequest) this.E0, value);
			return this;
		}

		public Builder clearCurrentDocument() {
			xo();
			DocumentRequest.clearCurrentDocumentOn((DocumentRequest) this.E0);
			return this;
		}

		@Override
		public boolean hasCurrentDocument() {
			return ((DocumentRequest) this.E0).hasCurrentDocument();
		}

		@Override
		public String getName() {
			return ((DocumentRequest) this.E0).getName();
		}

		@Override
		public wn.u_2 getNameBytes() {
			return ((DocumentRequest) this.E0).getNameBytes();
		}

		public Builder setName(String value) {
			xo();
			DocumentRequest.setNameOn((DocumentRequest) this.E0, value);
			return this;
		}

		public Builder clearName() {
			xo();
			DocumentRequest.clearNameOn((DocumentRequest) this.E0);
			return this;
		}

		public Builder setNameBytes(wn.u_2 value) {
			xo();
			DocumentRequest.setNameBytesOn((DocumentRequest) this.E0, value);
			return this;
		}
	}

	@Override
	public boolean hasCurrentDocument() {
		return (this.currentDocument_ != null);
	}
}
