/*
 * Assembles the status and status message of a firmware update reply, with optional augmentations
 * keyed by interface class, into an immutable FwUpdateOutput. Values arrive through a constructor
 * taking any RpcResponseStatus, a copy constructor, fieldsFrom or the chaining setters. build()
 * passes the builder to FwUpdateOutputImpl. That class snapshots the two status fields into finals
 * and routes equals, hashCode and toString to the static helpers on FwUpdateOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FwUpdateOutputBuilder
{

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Begins as Map.of(), which is empty and immutable; addAugmentation swaps in a HashMap on
     * first use, and the copy constructor does so only for a non-empty source.
     */
    Map<Class<? extends Augmentation<FwUpdateOutput>>, Augmentation<FwUpdateOutput>> augmentation = Map.of();

    public FwUpdateOutputBuilder()
    {
    }

    /**
     * Takes the status fields from any RpcResponseStatus but no augmentations; passing null raises
     * NullPointerException.
     */
    public FwUpdateOutputBuilder(RpcResponseStatus responseStatus)
    {
        _status = responseStatus.getStatus();
        _statusMessage = responseStatus.getStatusMessage();
    }

    public FwUpdateOutputBuilder(FwUpdateOutput base)
    {
        Map<Class<? extends Augmentation<FwUpdateOutput>>, Augmentation<FwUpdateOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        _status = base.getStatus();
        _statusMessage = base.getStatusMessage();

    }

    public void fieldsFrom(final DataObject dataObject)
    {
        // Example: a built FwUpdateOutput matches RpcResponseStatus, since FwUpdateOutput extends
        // it, and both fields are copied. null or any other DataObject leaves the fields unchanged
        // and hands false to CodeHelpers.validValue.
        boolean isValidArg = false;
        if (dataObject instanceof RpcResponseStatus)
        {
            final RpcResponseStatus arg = (RpcResponseStatus) dataObject;
            this._status = arg.getStatus();
            this._statusMessage = arg.getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[RpcResponseStatus]");
    }

    /**
     * Refer to {@link RpcResponseStatus#getStatus()}
     */
    public RpcStatus getStatus()
    {
        return _status;
    }

    /**
     * Refer to {@link RpcResponseStatus#getStatusMessage()}
     */
    public String getStatusMessage()
    {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FwUpdateOutput>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // An absent augmentation yields null rather than an exception; the cast is unchecked, so a
        // type mismatch would surface only at the caller's assignment.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FwUpdateOutputBuilder setStatus(final RpcStatus value)
    {
        this._status = value;
        return this;
    }

    public FwUpdateOutputBuilder setStatusMessage(final String value)
    {
        this._statusMessage = value;
        return this;
    }

    public FwUpdateOutputBuilder addAugmentation(Augmentation<FwUpdateOutput> augmentation)
    {
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() allows one augmentation per interface: a repeat add
        // overwrites the earlier one, and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FwUpdateOutputBuilder removeAugmentation(Class<? extends Augmentation<FwUpdateOutput>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FwUpdateOutput build()
    {
        return new FwUpdateOutputImpl(this);
    }

    private static final class FwUpdateOutputImpl extends AbstractAugmentable<FwUpdateOutput>implements FwUpdateOutput
    {


        private final RpcStatus _status;
        private final String _statusMessage;


        FwUpdateOutputImpl(FwUpdateOutputBuilder base)
        {
            super(base.augmentation);
            // The builder's current values are read once here, so changing the builder after
            // build() leaves this object as it was.
            _status = base.getStatus();
            _statusMessage = base.getStatusMessage();

        }

        @Override
        public RpcStatus getStatus()
        {
            return _status;
        }

        @Override
        public String getStatusMessage()
        {
            return _statusMessage;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = FwUpdateOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that sees hashValid as
            // true reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return FwUpdateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return FwUpdateOutput.bindingToString(this);
        }
    }
}
