/*
 * RxDirection is a keyed list entry under ServiceEndpoint that pairs an index with the lgx, port
 * and tail values it inherits from ServiceLgx, ServicePort and ServiceTail, plus augmentations.
 * Its static binding methods define hash, equality and text for every implementation from those
 * four getters and augmentations(). RxDirectionBuilder's private implementation delegates its
 * Object methods to them. key() narrows Identifiable's key to RxDirectionKey, and requireIndex
 * wraps the nullable index getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceTail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Index is a unique identifier of the RxDirection element
 */
public interface RxDirection
        extends
        ChildOf<ServiceEndpoint>,
        Augmentable<RxDirection>,
        ServicePort,
        ServiceLgx,
        ServiceTail,
        Identifiable<RxDirectionKey>
{
    /**
     * QName of the list entry, taken from the module info by the local name "rx-direction".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-direction");

    @Override
    default Class<RxDirection> implementedInterface() {
        // Returns the interface rather than the implementing class, so type-keyed lookups treat
        // every implementation alike.
        return RxDirection.class;
    }
    
    static int bindingHashCode(final @NonNull RxDirection obj) {
        final int prime = 31;
        // The four leaves are folded in as prime * result + hash, with null hashing to 0; all null
        // with no augmentations gives 31^4 = 923521.
        int _result = 1;
        _result = prime * _result + Objects.hashCode(obj.getIndex());
        _result = prime * _result + Objects.hashCode(obj.getLgx());
        _result = prime * _result + Objects.hashCode(obj.getPort());
        _result = prime * _result + Objects.hashCode(obj.getTail());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RxDirection> augmentation : obj.augmentations().values()) {
            _result += augmentation.hashCode();
        }
        return _result;
    }
    
    
    static boolean bindingEquals(final @NonNull RxDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-RxDirection argument comes back as null from checkCast, and the method then
        // returns false.
        final RxDirection other = (RxDirection)CodeHelpers.checkCast(RxDirection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLgx(), other.getLgx())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTail(), other.getTail())) {
            return false;
        }
        // The augmentation maps decide equality only after all four leaves have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    
    static String bindingToString(final @NonNull RxDirection obj) {
        // Labels the text "RxDirection" and appends the four leaves in the same order the hash
        // uses, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxDirection");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "lgx", obj.getLgx());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "tail", obj.getTail());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Overridden only to narrow the return type to RxDirectionKey.
     */
    @Override
    RxDirectionKey key();
    
    /**
     * Index is a unique identifier of the RxDirection element
     */
    Uint8 getIndex();
    
    /**
     * Index is a unique identifier of the RxDirection element
     */
    default @NonNull Uint8 requireIndex() {
        // The return is declared @NonNull, so the value goes through CodeHelpers.require under the
        // name "index" rather than being passed back directly.
        return CodeHelpers.require(getIndex(), "index");
    }

}
