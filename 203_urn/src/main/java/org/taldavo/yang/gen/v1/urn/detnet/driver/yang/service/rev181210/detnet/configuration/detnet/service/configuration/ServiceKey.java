/*
 * Identifies one service entry by a single Uint32 stream id; equality, hash and text form depend
 * on that value alone.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.detnet.service.configuration;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class ServiceKey implements Identifier<Service> {

    private static final long serialVersionUID = 3769399278865671594L;
    private final Uint32 _streamId;

    public ServiceKey(Uint32 _streamId) {
        this._streamId = _streamId;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 constructor.
     */
    @Deprecated(forRemoval = true)
    public ServiceKey(Long _streamId) {
        this(CodeHelpers.compatUint(_streamId));
    }

    /**
     * Shares the source's stream id reference rather than making a new Uint32.
     */
    public ServiceKey(ServiceKey source) {
        this._streamId = source._streamId;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    @Override
    public int hashCode() {
        // Depends only on the stream id, matching equals.
        return CodeHelpers.wrapperHashCode(_streamId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServiceKey)) {
            return false;
        }

        ServiceKey other = (ServiceKey) obj;
        if (!Objects.equals(_streamId, other._streamId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "_streamId", _streamId);
        return helper.toString();
    }

}
