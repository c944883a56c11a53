/*
 * Turns the values of a TapService into an immutable GetTapServiceOutput. The only constructor
 * copies eleven TapService values into the builder. build() passes the builder to a private
 * implementation that reads each value once through the getters into final fields. The output also
 * carries totalNum, read from the builder like the rest. The builder has no setters, so every
 * value build() reads is the one held after construction. The implementation caches its hash and
 * compares by value with any data object whose implemented interface is GetTapServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetTapServiceOutput} instances.
 *
 * @see GetTapServiceOutput
 */
public class GetTapServiceOutputBuilder implements Builder<GetTapServiceOutput> {

    /**
     * These fields mirror the TapService getters, plus _totalNum, which TapService doesn't
     * declare; all of them are boxed or reference types and may be null.
     */
    private Integer _dataSource;
    private String _description;
    private Integer _deviceType;
    private String _dtId;
    private String _id;
    /**
     * The list fields hold the very list objects the TapService returned, and nothing here copies
     * them, so changes made to those lists show through both the builder and the built output.
     */
    private List<LocalPorts> _localPorts;
    private String _name;
    private Integer _observeIndex;
    private List<RemotePeers> _remotePeers;
    private Type _type;
    private List<VmPorts> _vmPorts;
    private Integer _totalNum;

    /**
     * Stays the empty map unless code in the same package replaces it, since no constructor
     * argument or setter fills it; the implementation hands it to AbstractAugmentable when built.
     */
    Map<Class<? extends Augmentation<GetTapServiceOutput>>, Augmentation<GetTapServiceOutput>> augmentation = Collections.emptyMap();

    /**
     * arg must not be null: its getters are called at once, so a null arg throws
     * NullPointerException before any field is set.
     */
    public GetTapServiceOutputBuilder(TapService arg) {
        this._dataSource = arg.getDataSource();
        this._description = arg.getDescription();
        this._deviceType = arg.getDeviceType();
        this._dtId = arg.getDtId();
        this._id = arg.getId();
        this._localPorts = arg.getLocalPorts();
        this._name = arg.getName();
        this._observeIndex = arg.getObserveIndex();
        this._remotePeers = arg.getRemotePeers();
        this._type = arg.getType();
        this._vmPorts = arg.getVmPorts();
    }

    public Integer getDataSource() {
        return _dataSource;
    }

    public String getDescription() {
        return _description;
    }

    public Integer getDeviceType() {
        return _deviceType;
    }

    public String getDtId() {
        return _dtId;
    }

    public String getId() {
        return _id;
    }

    public List<LocalPorts> getLocalPorts() {
        return _localPorts;
    }

    public String getName() {
        return _name;
    }

    public Integer getObserveIndex() {
        return _observeIndex;
    }

    public List<RemotePeers> getRemotePeers() {
        return _remotePeers;
    }

    public Type getType() {
        return _type;
    }

    public List<VmPorts> getVmPorts() {
        return _vmPorts;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Each call creates a new instance, read from the builder's values at that moment.
     */
    @Override
    public GetTapServiceOutput build() {
        return new GetTapServiceOutputImpl(this);
    }

    private static final class GetTapServiceOutputImpl extends AbstractAugmentable<GetTapServiceOutput> implements GetTapServiceOutput {

        private final Integer _dataSource;
        private final String _description;
        private final Integer _deviceType;
        private final String _dtId;
        private final String _id;
        private final List<LocalPorts> _localPorts;
        private final String _name;
        private final Integer _observeIndex;
        private final List<RemotePeers> _remotePeers;
        private final Type _type;
        private final List<VmPorts> _vmPorts;
        private final Integer _totalNum;

        /**
         * Reads through the builder's getters; the order doesn't matter, since each value is read
         * on its own.
         */
        GetTapServiceOutputImpl(GetTapServiceOutputBuilder base) {
            super(base.augmentation);
            this._dataSource = base.getDataSource();
            this._description = base.getDescription();
            this._deviceType = base.getDeviceType();
            this._dtId = base.getDtId();
            this._id = base.getId();
            this._localPorts = base.getLocalPorts();
            this._name = base.getName();
            this._observeIndex = base.getObserveIndex();
            this._remotePeers = base.getRemotePeers();
            this._type = base.getType();
            this._vmPorts = base.getVmPorts();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public Integer getDataSource() {
            return _dataSource;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Integer getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDtId() {
            return _dtId;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public List<LocalPorts> getLocalPorts() {
            return _localPorts;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Integer getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public List<RemotePeers> getRemotePeers() {
            return _remotePeers;
        }

        @Override
        public Type getType() {
            return _type;
        }

        @Override
        public List<VmPorts> getVmPorts() {
            return _vmPorts;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; a race on the first call only computes the same number
         * twice. The cached value assumes the twelve values, including list contents, don't change
         * after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in with factor 31 in declaration order, so the same value held in a
            // different field gives a different hash. With every value null and an empty
            // augmentation map, each of the 13 steps only multiplies by 31, giving 31 to the 13th
            // power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataSource);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_localPorts);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_remotePeers);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vmPorts);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof check, so equals(null) returns false without a
            // NullPointerException.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets a different class that implements
            // GetTapServiceOutput compare equal when all its values match.
            if (!GetTapServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTapServiceOutput other = (GetTapServiceOutput)obj;
            // Values are compared in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal, and the lists compare element by element
            // through List.equals.
            if (!Objects.equals(_dataSource, other.getDataSource())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_localPorts, other.getLocalPorts())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_remotePeers, other.getRemotePeers())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vmPorts, other.getVmPorts())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two objects of the same class compare their augmentation maps directly; any other
            // implementation goes through the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTapServiceOutputImpl otherImpl = (GetTapServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTapServiceOutput>>, Augmentation<GetTapServiceOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name rather than the private class name, so every
            // instance built here prints under the same label.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTapServiceOutput");
            CodeHelpers.appendValue(helper, "_dataSource", _dataSource);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_localPorts", _localPorts);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_remotePeers", _remotePeers);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vmPorts", _vmPorts);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
