package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

@Generated("mdsal-binding-generator")
@SuppressWarnings("all")
public class MultipartRequestBuilder {

    private MultipartRequestBody _multipartRequestBody;
    private Boolean _requestMore;
    private Uint8 _version;
    private Uint32 _xid;

    Map<Class<? extends Augmentation<MultipartRequest>>, Augmentation<MultipartRequest>> augmentation = Map.of();

    public MultipartRequestBuilder() {
    }
    public MultipartRequestBuilder(MultipartHeader arg) {
        this._requestMore = arg.getRequestMore();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }
    public MultipartRequestBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public MultipartRequestBuilder(final MultipartRequest base) {
        final Map<Class<? extends Augmentation<MultipartRequest>>, Augmentation<MultipartRequest>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestBody = base.getMultipartRequestBody();
        this._requestMore = base.getRequestMore();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MultipartHeader) {
            final MultipartHeader multipartHeaderArg = (MultipartHeader)arg;
            this._requestMore = multipartHeaderArg.getRequestMore();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            final OfHeader ofHeaderArg = (OfHeader)arg;
            this._version = ofHeaderArg.getVersion();
            this._xid = ofHeaderArg.getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MultipartHeader, OfHeader]");
    }

    private static final class LazyEmpty {
        static final @NonNull MultipartRequest INSTANCE = new MultipartRequestBuilder().build();
    }

    public static @NonNull MultipartRequest empty() {
        return LazyEmpty.INSTANCE;
    }


    public MultipartRequestBody getMultipartRequestBody() {
        return _multipartRequestBody;
    }

    public Boolean getRequestMore() {
        return _requestMore;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MultipartRequest>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestBuilder setMultipartRequestBody(final MultipartRequestBody value) {
        this._multipartRequestBody = value;
        return this;
    }

    public MultipartRequestBuilder setRequestMore(final Boolean value) {
        this._requestMore = value;
        return this;
    }

    public MultipartRequestBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public MultipartRequestBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public MultipartRequestBuilder addAugmentation(final Augmentation<MultipartRequest> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestBuilder removeAugmentation(final Class<? extends Augmentation<MultipartRequest>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequest build() {
        return new MultipartRequestImpl(this);
    }

    private static final class MultipartRequestImpl extends AbstractAugmentable<MultipartRequest> implements MultipartRequest {

        private final MultipartRequestBody _multipartRequestBody;
        private final Boolean _requestMore;
        private final Uint8 _version;
        private final Uint32 _xid;

        MultipartRequestImpl(final MultipartRequestBuilder base) {
            super(base.augmentation);
            _multipartRequestBody = base.getMultipartRequestBody();
            _requestMore = base.getRequestMore();
            _version = base.getVersion();
            _xid = base.getXid();
        }

        @Override
        public MultipartRequestBody getMultipartRequestBody() {
            return _multipartRequestBody;
        }

        @Override
        public Boolean getRequestMore() {
            return _requestMore;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequest.bindingToString(this);
        }
    }
}
