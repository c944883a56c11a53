/*
 * Builds immutable CParameters1 values holding five capability references: a builder gathers them
 * from setters, from any MpCapabilities source or from an existing CParameters1, and build()
 * copies them into a private implementation with final fields. Getters and setters work field by
 * field with no validation, so any capability may be null. The built object computes its hash once
 * and caches it, and treats as equal any DataObject reporting CParameters1 as its interface whose
 * five capabilities match, reading them through the other object's getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.open.msg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.AddPathCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.GracefulRestartCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.LlGracefulRestartCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.MultiprotocolCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.RouteRefreshCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CParameters1Builder implements Builder<CParameters1> {

    /**
     * All five fields start null and stay null unless a constructor, fieldsFrom or a setter
     * assigns them.
     */
    private AddPathCapability _addPathCapability;
    private GracefulRestartCapability _gracefulRestartCapability;
    private LlGracefulRestartCapability _llGracefulRestartCapability;
    private MultiprotocolCapability _multiprotocolCapability;
    private RouteRefreshCapability _routeRefreshCapability;


    public CParameters1Builder() {
    }

    /**
     * Copies all five capabilities by reference from any MpCapabilities; a null arg fails with a
     * NullPointerException at the first getter call.
     */
    public CParameters1Builder(MpCapabilities arg) {
        this._multiprotocolCapability = arg.getMultiprotocolCapability();
        this._gracefulRestartCapability = arg.getGracefulRestartCapability();
        this._llGracefulRestartCapability = arg.getLlGracefulRestartCapability();
        this._addPathCapability = arg.getAddPathCapability();
        this._routeRefreshCapability = arg.getRouteRefreshCapability();
    }

    /**
     * Performs the same copy as the MpCapabilities constructor; Java picks this one for a
     * CParameters1 argument because that type is the more specific.
     */
    public CParameters1Builder(CParameters1 base) {
        this._addPathCapability = base.getAddPathCapability();
        this._gracefulRestartCapability = base.getGracefulRestartCapability();
        this._llGracefulRestartCapability = base.getLlGracefulRestartCapability();
        this._multiprotocolCapability = base.getMultiprotocolCapability();
        this._routeRefreshCapability = base.getRouteRefreshCapability();
    }


    /**
     * Copies all five capabilities when arg is an MpCapabilities and then reports the check
     * through CodeHelpers.validValue; for any other arg the fields are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MpCapabilities) {
            this._multiprotocolCapability = ((MpCapabilities)arg).getMultiprotocolCapability();
            this._gracefulRestartCapability = ((MpCapabilities)arg).getGracefulRestartCapability();
            this._llGracefulRestartCapability = ((MpCapabilities)arg).getLlGracefulRestartCapability();
            this._addPathCapability = ((MpCapabilities)arg).getAddPathCapability();
            this._routeRefreshCapability = ((MpCapabilities)arg).getRouteRefreshCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities]");
    }


    public AddPathCapability getAddPathCapability() {
        return _addPathCapability;
    }

    public GracefulRestartCapability getGracefulRestartCapability() {
        return _gracefulRestartCapability;
    }

    public LlGracefulRestartCapability getLlGracefulRestartCapability() {
        return _llGracefulRestartCapability;
    }

    public MultiprotocolCapability getMultiprotocolCapability() {
        return _multiprotocolCapability;
    }

    public RouteRefreshCapability getRouteRefreshCapability() {
        return _routeRefreshCapability;
    }


    /**
     * Each setter returns this so calls can be chained before build(), and a null value is stored
     * as given.
     */
    public CParameters1Builder setAddPathCapability(final AddPathCapability value) {
        this._addPathCapability = value;
        return this;
    }

    public CParameters1Builder setGracefulRestartCapability(final GracefulRestartCapability value) {
        this._gracefulRestartCapability = value;
        return this;
    }

    public CParameters1Builder setLlGracefulRestartCapability(final LlGracefulRestartCapability value) {
        this._llGracefulRestartCapability = value;
        return this;
    }

    public CParameters1Builder setMultiprotocolCapability(final MultiprotocolCapability value) {
        this._multiprotocolCapability = value;
        return this;
    }

    public CParameters1Builder setRouteRefreshCapability(final RouteRefreshCapability value) {
        this._routeRefreshCapability = value;
        return this;
    }

    @Override
    public CParameters1 build() {
        // Each call makes a new CParameters1Impl from the current fields; later setter calls
        // change only the builder, not objects already built.
        return new CParameters1Impl(this);
    }

    /**
     * Has no augmentation map of its own, so equality, hash and text cover only the five
     * capability fields.
     */
    private static final class CParameters1Impl implements CParameters1 {

        private final AddPathCapability _addPathCapability;
        private final GracefulRestartCapability _gracefulRestartCapability;
        private final LlGracefulRestartCapability _llGracefulRestartCapability;
        private final MultiprotocolCapability _multiprotocolCapability;
        private final RouteRefreshCapability _routeRefreshCapability;


        /**
         * Reads through the builder's getters and stores the references in final fields, fixing
         * the snapshot at build time.
         */
        CParameters1Impl(CParameters1Builder base) {
            this._addPathCapability = base.getAddPathCapability();
            this._gracefulRestartCapability = base.getGracefulRestartCapability();
            this._llGracefulRestartCapability = base.getLlGracefulRestartCapability();
            this._multiprotocolCapability = base.getMultiprotocolCapability();
            this._routeRefreshCapability = base.getRouteRefreshCapability();
        }

        @Override
        public AddPathCapability getAddPathCapability() {
            return _addPathCapability;
        }

        @Override
        public GracefulRestartCapability getGracefulRestartCapability() {
            return _gracefulRestartCapability;
        }

        @Override
        public LlGracefulRestartCapability getLlGracefulRestartCapability() {
            return _llGracefulRestartCapability;
        }

        @Override
        public MultiprotocolCapability getMultiprotocolCapability() {
            return _multiprotocolCapability;
        }

        @Override
        public RouteRefreshCapability getRouteRefreshCapability() {
            return _routeRefreshCapability;
        }

        /**
         * hash stays 0 until hashValid is set; because hashValid is volatile and written after
         * hash, a reader that sees it true also sees the computed hash, though two threads may
         * each compute it once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five hashes in field order with multiplier 31 from 1; Objects.hashCode
            // gives 0 for null, so with every field null the result runs 31, 961, 29791, 923521
            // and ends at 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPathCapability);
            result = prime * result + Objects.hashCode(_gracefulRestartCapability);
            result = prime * result + Objects.hashCode(_llGracefulRestartCapability);
            result = prime * result + Objects.hashCode(_multiprotocolCapability);
            result = prime * result + Objects.hashCode(_routeRefreshCapability);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, so another CParameters1 implementation can be
            // equal if its getters return equal capabilities; the same five fields feed hashCode,
            // so two equal instances of this class produce the same hash.
            if (!CParameters1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CParameters1 other = (CParameters1)obj;
            if (!Objects.equals(_addPathCapability, other.getAddPathCapability())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartCapability, other.getGracefulRestartCapability())) {
                return false;
            }
            if (!Objects.equals(_llGracefulRestartCapability, other.getLlGracefulRestartCapability())) {
                return false;
            }
            if (!Objects.equals(_multiprotocolCapability, other.getMultiprotocolCapability())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshCapability, other.getRouteRefreshCapability())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output CParameters1 and appends each capability under its field name
            // through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CParameters1");
            CodeHelpers.appendValue(helper, "_addPathCapability", _addPathCapability);
            CodeHelpers.appendValue(helper, "_gracefulRestartCapability", _gracefulRestartCapability);
            CodeHelpers.appendValue(helper, "_llGracefulRestartCapability", _llGracefulRestartCapability);
            CodeHelpers.appendValue(helper, "_multiprotocolCapability", _multiprotocolCapability);
            CodeHelpers.appendValue(helper, "_routeRefreshCapability", _routeRefreshCapability);
            return helper.toString();
        }
    }

}
