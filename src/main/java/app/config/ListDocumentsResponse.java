package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import wn.e3_2;

public final class ListDocumentsResponse extends wn.l1_2<ListDocumentsResponse, ListDocumentsResponse.Builder> implements ListDocumentsResponseOrBuilder {
	public static final int DOCUMENTS_FIELD_NUMBER = 1;
	private wn.s1_2.k_2<TransactionMode> documents_ = wn.l1_2.yo();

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
		wn.a_2.J5(values, this.documents_);
	}

	public final void clearDocuments() {
		this.documents_ = wn.l1_2.yo();
	}

	public final void removeDocuments(int index) {
		ensureDocumentsIsMutable();
		this.documents_.remove(index);
	}

	// Replaces the shared immutable list with a mutable copy before any change.
	public final void ensureDocumentsIsMutable() {
		wn.s1_2.k_2<TransactionMode> tmp = this.documents_;
		if (!tmp.O1())
			this.documents_ = wn.l1_2.So((wn.s1_2.k_2) tmp);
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
	public wn.u_2 getNextPageTokenBytes() {
		return wn.u_2.E(this.nextPageToken_);
	}

	public final void setNextPageToken(String value) {
		value.getClass();

		this.nextPageToken_ = value;
	}

	public final void clearNextPageToken() {

		this.nextPageToken_ = getDefaultInstance().getNextPageToken();
	}

	public final void setNextPageTokenBytes(wn.u_2 value) {
		wn.a_2.qa(value);
		this.nextPageToken_ = value.B0();
	}

	public static ListDocumentsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Default instance handed to the builder as its starting message.
	public static ListDocumentsResponse defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.oo();
	}

	public static Builder newBuilder(ListDocumentsResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.po(prototype);
	}

	@Override
	public final Object so(wn.l1_2.i_2 method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ListDocumentsResponse();

			case NEW_BUILDER:
				return new Builder();

			case BUILD_MESSAGE_INFO:
				Object[] objects = {

						"documents_", TransactionMode.class,

						"nextPageToken_"};

				String info = "";

				return wn.l1_2.Uo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				e3_2<ListDocumentsResponse> parser = PARSER;
				if (parser == null) {

					synchronized (ListDocumentsResponse.class) {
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

	public static ListDocumentsResponse parseFrom(InputStream input) throws IOException {
		return (ListDocumentsResponse) wn.l1_2.Yo(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseFrom(InputStream input, wn.v0_2 extensionRegistry) throws IOException {
		return (ListDocumentsResponse) wn.l1_2.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (ListDocumentsResponse) wn.l1_2.ap(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseDelimitedFrom(InputStream input, wn.v0_2 extensionRegistry)
			throws IOException {
		return (ListDocumentsResponse) wn.l1_2.bp(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(ByteBuffer data) throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.cp(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(ByteBuffer data, wn.v0_2 extensionRegistry) throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.dp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(wn.u_2 data) throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.ep(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(wn.u_2 data, wn.v0_2 extensionRegistry) throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.fp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(wn.z_2 input) throws IOException {
		return (ListDocumentsResponse) wn.l1_2.gp(DEFAULT_INSTANCE, input);
	}

	public static ListDocumentsResponse parseFrom(wn.z_2 input, wn.v0_2 extensionRegistry)
			throws IOException {
		return (ListDocumentsResponse) wn.l1_2.hp(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListDocumentsResponse parseFrom(byte[] data) throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.ip(DEFAULT_INSTANCE, data);
	}

	public static ListDocumentsResponse parseFrom(byte[] data, wn.v0_2 extensionRegistry)
			throws wn.t1_2 {
		return (ListDocumentsResponse) wn.l1_2.jp(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static e3_2<ListDocumentsResponse> parser() {
		return DEFAULT_INSTANCE.on();
	}

	static {
		ListDocumentsResponse defaultInstance = new ListDocumentsResponse();
		DEFAULT_INSTANCE = defaultInstance;

		wn.l1_2.qp(ListDocumentsResponse.class, defaultInstance);
	}

	private static volatile e3_2<ListDocumentsResponse> PARSER;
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

	public static void setNextPageTokenBytesOn(ListDocumentsResponse instance, wn.u_2 value) {
		instance.setNextPageTokenBytes(value);
	}

	public static final class Builder extends wn.l1_2.b_2<ListDocumentsResponse, Builder>
			implements ListDocumentsResponseOrBuilder {
		public Builder() {
			super(ListDocumentsResponse.defaultInstanceForBuilder());
		}

		@Override
		public List<TransactionMode> getDocumentsList() {
			return Collections.unmodifiableList(((ListDocumentsResponse) this.E0).getDocumentsList());
		}

		@Override
		public int getDocumentsCount() {
			return ((ListDocumentsResponse) this.E0).getDocumentsCount();
		}

		@Override
		public TransactionMode getDocuments(int index) {
			return ((ListDocumentsResponse) this.E0).getDocuments(index);
		}

		public Builder setDocuments(int index, TransactionMode value) {
			xo();
			ListDocumentsResponse.setDocumentsOn((ListDocumentsResponse) this.E0, index, value);
			return this;
		}

		public Builder setDocuments(int index, TransactionMode.Builder builderForValue) {
			xo();
			ListDocumentsResponse.setDocumentsOn((ListDocumentsResponse) this.E0, index, builderForValue.v());
			return this;
		}

		public Builder addDocuments(TransactionMode value) {
			xo();
			ListDocumentsResponse.addDocumentsOn((ListDocumentsResponse) this.E0, value);
			return this;
		}

		public Builder addDocuments(int index, TransactionMode value) {
			xo();
			ListDocumentsResponse.addDocumentsAtOn((ListDocumentsResponse) this.E0, index, value);
			return this;
		}

		public Builder addDocuments(TransactionMode.Builder builderForValue) {
			xo();
			ListDocumentsResponse.addDocumentsOn((ListDocumentsResponse) this.E0, builderForValue.v());
			return this;
		}

		public Builder addDocuments(int index, TransactionMode.Builder builderForValue) {
			xo();
			ListDocumentsResponse.addDocumentsAtOn((ListDocumentsResponse) this.E0, index, builderForValue.v());
			return this;
		}

		public Builder addAllDocuments(Iterable<? extends TransactionMode> values) {
			xo();
			ListDocumentsResponse.addAllDocumentsOn((ListDocumentsResponse) this.E0, values);
			return this;
		}

		public Builder clearDocuments() {
			xo();
			ListDocumentsResponse.clearDocumentsOn((ListDocumentsResponse) this.E0);
			return this;
		}

		public Builder removeDocuments(int index) {
			xo();
			ListDocumentsResponse.removeDocumentsOn((ListDocumentsResponse) this.E0, index);
			return this;
		}

		@Override
		public String getNextPageToken() {
			return ((ListDocumentsResponse) this.E0).getNextPageToken();
		}

		@Override
		public wn.u_2 getNextPageTokenBytes() {
			return ((ListDocumentsResponse) this.E0).getNextPageTokenBytes();
		}

		public Builder setNextPageToken(String value) {
			xo();
			ListDocumentsResponse.setNextPageTokenOn((ListDocumentsResponse) this.E0, value);
			return this;
		}

		public Builder clearNextPageToken() {
			xo();
			ListDocumentsResponse.clearNextPageTokenOn((ListDocumentsResponse) this.E0);
			return this;
		}

		public Builder setNextPageTokenBytes(wn.u_2 value) {
			xo();
			ListDocumentsResponse.setNextPageTokenBytesOn((ListDocumentsResponse) this.E0, value);
			return this;
		}
	}
}
