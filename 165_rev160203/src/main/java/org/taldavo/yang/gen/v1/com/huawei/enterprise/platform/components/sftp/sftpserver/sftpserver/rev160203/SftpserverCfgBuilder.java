/*
 * Gathers the six child containers of the configuration node, plus any augmentations, in a mutable
 * builder, and build() turns them into a private SftpserverCfg implementation. Values come from
 * the setters or from copying an existing SftpserverCfg; children are kept by reference exactly as
 * passed, with no copying or checks. The builder and each built object own separate augmentation
 * maps, so edits after build() leave earlier results unchanged. Built objects compute their hash
 * once and equal any DataObject that reports SftpserverCfg with equal children and augmentations.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ConfigInfo;
import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.PasswdInfo;
import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.PortInfo;
import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.RateLimitInfo;
import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.UserInfoList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SftpserverCfgBuilder implements Builder<SftpserverCfg> {

    private ConfigInfo _configInfo;
    private PasswdInfo _passwdInfo;
    private PortInfo _portInfo;
    private RateLimitInfo _rateLimitInfo;
    /**
     * Fully qualified because this package has its own ServerInfo type, which the short name would
     * otherwise mean here.
     */
    private org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo _serverInfo;
    private UserInfoList _userInfoList;


    /**
     * Stays the shared empty map until the first write; addAugmentation swaps in a HashMap before
     * putting, because the empty map refuses put. It is package-private so the nested
     * implementation can read it when building.
     */
    Map<Class<? extends Augmentation<SftpserverCfg>>, Augmentation<SftpserverCfg>> augmentation = Collections.emptyMap();

    public SftpserverCfgBuilder() {
    }
    /**
     * Copies all six children by reference. Augmentations come straight from built instances, from
     * other AugmentationHolder implementations through augmentations(), and are otherwise lost;
     * only a non-empty source creates a new HashMap.
     */
    public SftpserverCfgBuilder(SftpserverCfg base) {
        this._configInfo = base.getConfigInfo();
        this._passwdInfo = base.getPasswdInfo();
        this._portInfo = base.getPortInfo();
        this._rateLimitInfo = base.getRateLimitInfo();
        this._serverInfo = base.getServerInfo();
        this._userInfoList = base.getUserInfoList();
        if (base instanceof SftpserverCfgImpl) {
            SftpserverCfgImpl impl = (SftpserverCfgImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SftpserverCfg> casted =(AugmentationHolder<SftpserverCfg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public ConfigInfo getConfigInfo() {
        return _configInfo;
    }
    
    public PasswdInfo getPasswdInfo() {
        return _passwdInfo;
    }
    
    public PortInfo getPortInfo() {
        return _portInfo;
    }
    
    public RateLimitInfo getRateLimitInfo() {
        return _rateLimitInfo;
    }
    
    public org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo getServerInfo() {
        return _serverInfo;
    }
    
    public UserInfoList getUserInfoList() {
        return _userInfoList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SftpserverCfg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference, null included, which clears that child, and returns
     * this so calls can chain.
     */
    public SftpserverCfgBuilder setConfigInfo(ConfigInfo value) {
        this._configInfo = value;
        return this;
    }
    
    public SftpserverCfgBuilder setPasswdInfo(PasswdInfo value) {
        this._passwdInfo = value;
        return this;
    }
    
    public SftpserverCfgBuilder setPortInfo(PortInfo value) {
        this._portInfo = value;
        return this;
    }
    
    public SftpserverCfgBuilder setRateLimitInfo(RateLimitInfo value) {
        this._rateLimitInfo = value;
        return this;
    }
    
    public SftpserverCfgBuilder setServerInfo(org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo value) {
        this._serverInfo = value;
        return this;
    }
    
    public SftpserverCfgBuilder setUserInfoList(UserInfoList value) {
        this._userInfoList = value;
        return this;
    }

    /**
     * Passing null as the value removes the type instead of storing null. Example: on a new
     * builder the first call replaces the empty map with a HashMap and puts one entry, and a
     * second call with the same type overwrites that entry.
     */
    public SftpserverCfgBuilder addAugmentation(Class<? extends Augmentation<SftpserverCfg>> augmentationType, Augmentation<SftpserverCfg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so a builder still on the empty map has nothing to remove
     * and returns unchanged.
     */
    public SftpserverCfgBuilder removeAugmentation(Class<? extends Augmentation<SftpserverCfg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SftpserverCfg build() {
        return new SftpserverCfgImpl(this);
    }

    /**
     * Object returned by build(); its children are final fields and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class SftpserverCfgImpl implements SftpserverCfg {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SftpserverCfg> getImplementedInterface() {
            return SftpserverCfg.class;
        }

        private final ConfigInfo _configInfo;
        private final PasswdInfo _passwdInfo;
        private final PortInfo _portInfo;
        private final RateLimitInfo _rateLimitInfo;
        private final org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo _serverInfo;
        private final UserInfoList _userInfoList;
        
        private Map<Class<? extends Augmentation<SftpserverCfg>>, Augmentation<SftpserverCfg>> augmentation = Collections.emptyMap();

        private SftpserverCfgImpl(SftpserverCfgBuilder base) {
            this._configInfo = base.getConfigInfo();
            this._passwdInfo = base.getPasswdInfo();
            this._portInfo = base.getPortInfo();
            this._rateLimitInfo = base.getRateLimitInfo();
            this._serverInfo = base.getServerInfo();
            this._userInfoList = base.getUserInfoList();
            // Sizes the map to its content: none keeps the shared empty map, one entry becomes a
            // singleton map, and more become a HashMap copy. Every branch copies, so the built
            // object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SftpserverCfg>>, Augmentation<SftpserverCfg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SftpserverCfg>>, Augmentation<SftpserverCfg>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigInfo getConfigInfo() {
            return _configInfo;
        }
        
        @Override
        public PasswdInfo getPasswdInfo() {
            return _passwdInfo;
        }
        
        @Override
        public PortInfo getPortInfo() {
            return _portInfo;
        }
        
        @Override
        public RateLimitInfo getRateLimitInfo() {
            return _rateLimitInfo;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo getServerInfo() {
            return _serverInfo;
        }
        
        @Override
        public UserInfoList getUserInfoList() {
            return _userInfoList;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SftpserverCfg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true also sees hash; two threads that arrive first each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // int arithmetic wraps on overflow. Example: with all six children null and no
            // augmentations each term adds 0, giving 1, 31, 961, 29791, 923521, 28629151,
            // 887503681, and the seventh step, 887503681 × 31, wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configInfo);
            result = prime * result + Objects.hashCode(_passwdInfo);
            result = prime * result + Objects.hashCode(_portInfo);
            result = prime * result + Objects.hashCode(_rateLimitInfo);
            result = prime * result + Objects.hashCode(_serverInfo);
            result = prime * result + Objects.hashCode(_userInfoList);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface rather than class: any DataObject that reports
            // SftpserverCfg as its implemented interface qualifies, and the six children are
            // compared through its getters with Objects.equals, so two nulls match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SftpserverCfg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SftpserverCfg other = (SftpserverCfg)obj;
            if (!Objects.equals(_configInfo, other.getConfigInfo())) {
                return false;
            }
            if (!Objects.equals(_passwdInfo, other.getPasswdInfo())) {
                return false;
            }
            if (!Objects.equals(_portInfo, other.getPortInfo())) {
                return false;
            }
            if (!Objects.equals(_rateLimitInfo, other.getRateLimitInfo())) {
                return false;
            }
            if (!Objects.equals(_serverInfo, other.getServerInfo())) {
                return false;
            }
            if (!Objects.equals(_userInfoList, other.getUserInfoList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                SftpserverCfgImpl otherImpl = (SftpserverCfgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SftpserverCfg>>, Augmentation<SftpserverCfg>> e : augmentation.entrySet()) {
                    // A type we hold that the other lacks gives null there, which our value's
                    // equals rejects; types only the other holds are checked by the reverse call
                    // below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Names only the non-null children, then always the augmentation values. Example: with
            // just _userInfoList set, the last branch adds no ", ", so the tail check appends one
            // before augmentation=; with just _configInfo set the text already ends in ", " and
            // nothing more is added. With no children the added text is empty and the result is
            // "SftpserverCfg [augmentation=[]]".
            String name = "SftpserverCfg [";
            final StringBuilder builder = new StringBuilder(name);
            if (_configInfo != null) {
                builder.append("_configInfo=");
                builder.append(_configInfo);
                builder.append(", ");
            }
            if (_passwdInfo != null) {
                builder.append("_passwdInfo=");
                builder.append(_passwdInfo);
                builder.append(", ");
            }
            if (_portInfo != null) {
                builder.append("_portInfo=");
                builder.append(_portInfo);
                builder.append(", ");
            }
            if (_rateLimitInfo != null) {
                builder.append("_rateLimitInfo=");
                builder.append(_rateLimitInfo);
                builder.append(", ");
            }
            if (_serverInfo != null) {
                builder.append("_serverInfo=");
                builder.append(_serverInfo);
                builder.append(", ");
            }
            if (_userInfoList != null) {
                builder.append("_userInfoList=");
                builder.append(_userInfoList);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
