/*
 * Assembles immutable Snmp1 augmentation values. A mutable Snmp1Builder collects the five fields,
 * either from setters or copied from an existing Snmp1. build() hands the builder to the private
 * Snmp1Impl, which reads each field once into final fields. The only input check is on mms: setMms
 * passes non-null values to checkMmsRange, which rejects anything outside 484 to 17940. Snmp1Impl
 * supplies field-wise hashCode and equals, and equality is decided by implemented interface and
 * field values rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.TargetHost;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Snmp1Builder implements Builder<Snmp1> {

    private Integer _mms;
    private String _sourceInterface;
    private List<TargetHost> _targetHost;
    private Snmp1.TrapEnable _trapEnable;
    private Boolean _complexityCheck;


    public Snmp1Builder() {
    }
    /**
     * Copies the fields as they are, without the mms range check that setMms applies; whatever
     * list base returns is stored as is and is not copied here.
     */
    public Snmp1Builder(Snmp1 base) {
        this._mms = base.getMms();
        this._sourceInterface = base.getSourceInterface();
        this._targetHost = base.getTargetHost();
        this._trapEnable = base.getTrapEnable();
        this._complexityCheck = base.isComplexityCheck();
    }


    /**
     * @return mms:告警发送的最大字节数
     */
    public Integer getMms() {
        return _mms;
    }
    
    /**
     * @return source_interface:设备主机上行接口
     */
    public String getSourceInterface() {
        return _sourceInterface;
    }
    
    public List<TargetHost> getTargetHost() {
        return _targetHost;
    }
    
    /**
     * @return trap_enable
     */
    public Snmp1.TrapEnable getTrapEnable() {
        return _trapEnable;
    }
    
    public Boolean isComplexityCheck() {
        return _complexityCheck;
    }


    /**
     * The value is checked before it is assigned, so a rejected value leaves the previous mms in
     * place; null skips the check and clears the field.
     */
    public Snmp1Builder setMms(Integer value) {
        if (value != null) {
            // The Integer is unboxed to int here, which is reached only after the null check, so
            // unboxing cannot throw NullPointerException.
            checkMmsRange(value);
            
        }
        this._mms = value;
        return this;
    }
    public Snmp1Builder setSourceInterface(String value) {
        this._sourceInterface = value;
        return this;
    }
    /**
     * Stores the list reference itself, so later changes to that list show through this builder
     * and through any Snmp1 built from it.
     */
    public Snmp1Builder setTargetHost(List<TargetHost> value) {
        this._targetHost = value;
        return this;
    }
    public Snmp1Builder setTrapEnable(Snmp1.TrapEnable value) {
        this._trapEnable = value;
        return this;
    }
    public Snmp1Builder setComplexityCheck(Boolean value) {
        this._complexityCheck = value;
        return this;
    }
    @Override
    public Snmp1 build() {
        return new Snmp1Impl(this);
    }

    private static final class Snmp1Impl implements Snmp1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Snmp1> getImplementedInterface() {
            return Snmp1.class;
        }

        private final Integer _mms;
        private final String _sourceInterface;
        private final List<TargetHost> _targetHost;
        private final TrapEnable _trapEnable;
        private final Boolean _complexityCheck;

        /**
         * Each field is read once from the builder, so setter calls after build() do not change
         * this instance.
         */
        private Snmp1Impl(Snmp1Builder base) {
            this._mms = base.getMms();
            this._sourceInterface = base.getSourceInterface();
            this._targetHost = base.getTargetHost();
            this._trapEnable = base.getTrapEnable();
            this._complexityCheck = base.isComplexityCheck();
        }

        @Override
        public Integer getMms() {
            return _mms;
        }
        
        @Override
        public String getSourceInterface() {
            return _sourceInterface;
        }
        
        @Override
        public List<TargetHost> getTargetHost() {
            return _targetHost;
        }
        
        @Override
        public TrapEnable getTrapEnable() {
            return _trapEnable;
        }
        
        @Override
        public Boolean isComplexityCheck() {
            return _complexityCheck;
        }
        /**
         * The hash is cached after first use; the volatile flag is written after hash, so a reader
         * that sees it true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field is folded in as result = 31 * result + fieldHash in declaration order, so
            // reordering these lines changes the hashes; with all fields null the result is 31^5 =
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mms);
            result = prime * result + Objects.hashCode(_sourceInterface);
            result = prime * result + Objects.hashCode(_targetHost);
            result = prime * result + Objects.hashCode(_trapEnable);
            result = prime * result + Objects.hashCode(_complexityCheck);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any object whose implemented interface is Snmp1, so another Snmp1
            // implementation with equal fields compares equal.
            if (!Snmp1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Snmp1 other = (Snmp1)obj;
            if (!Objects.equals(_mms, other.getMms())) {
                return false;
            }
            if (!Objects.equals(_sourceInterface, other.getSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_targetHost, other.getTargetHost())) {
                return false;
            }
            if (!Objects.equals(_trapEnable, other.getTrapEnable())) {
                return false;
            }
            if (!Objects.equals(_complexityCheck, other.isComplexityCheck())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, in declaration order.
            String name = "Snmp1 [";
            StringBuilder builder = new StringBuilder(name);
                if (_mms != null) {
                    builder.append("_mms=");
                    builder.append(_mms);
                     builder.append(", ");
                }
                if (_sourceInterface != null) {
                    builder.append("_sourceInterface=");
                    builder.append(_sourceInterface);
                     builder.append(", ");
                }
                if (_targetHost != null) {
                    builder.append("_targetHost=");
                    builder.append(_targetHost);
                     builder.append(", ");
                }
                if (_trapEnable != null) {
                    builder.append("_trapEnable=");
                    builder.append(_trapEnable);
                     builder.append(", ");
                }
                if (_complexityCheck != null) {
                    builder.append("_complexityCheck=");
                    builder.append(_complexityCheck);
                }
            return builder.append(']').toString();
        }
    }

    /**
     * Both bounds are inclusive: 484 and 17940 pass, while 483 throws IllegalArgumentException
     * with the message "Invalid range: 483, expected: [[484..17940]].".
     */
    private static void checkMmsRange(final int value) {
        if (value >= 484 && value <= 17940) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[484..17940]].", value));
    }
}
