/*
 * Defines the contract for the msi node under Opu, which holds three keyed maps of tx, rx and exp
 * entries. It also provides static hashing, equality and text helpers and nonnull* defaults for
 * reading those maps. The getters are @Nullable, and MsiBuilder stores empty maps as null, so the
 * nonnull* methods are the way to iterate without null checks. Augmentations take part in hashing,
 * equality and text output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.Opu;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.ExpMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.ExpMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.RxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.RxMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.TxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.TxMsiKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Msi
    extends
    ChildOf<Opu>,
    Augmentable<Msi>
{

    /**
     * Qualified name with local name "msi" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("msi");

    @Override
    default Class<Msi> implementedInterface() {
        return Msi.class;
    }

    /**
     * Folds the exp, rx and tx maps with multiplier 31, then adds augmentation hashes so their
     * order does not matter. Example: all maps null and no augmentations gives 31^3 = 29791.
     */
    static int bindingHashCode(final @NonNull Msi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExpMsi());
        result = prime * result + Objects.hashCode(obj.getRxMsi());
        result = prime * result + Objects.hashCode(obj.getTxMsi());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the maps with Map.equals, so matching key/value content is enough, whatever the map
     * class or iteration order. Augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull Msi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Msi other = CodeHelpers.checkCast(Msi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpMsi(), other.getExpMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxMsi(), other.getRxMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxMsi(), other.getTxMsi())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the maps in the same exp, rx, tx order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull Msi obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Msi");
        CodeHelpers.appendValue(helper, "expMsi", obj.getExpMsi());
        CodeHelpers.appendValue(helper, "rxMsi", obj.getRxMsi());
        CodeHelpers.appendValue(helper, "txMsi", obj.getTxMsi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<TxMsiKey, TxMsi> getTxMsi();

    default @NonNull Map<TxMsiKey, TxMsi> nonnullTxMsi() {
        return CodeHelpers.nonnull(getTxMsi());
    }

    @Nullable Map<RxMsiKey, RxMsi> getRxMsi();

    default @NonNull Map<RxMsiKey, RxMsi> nonnullRxMsi() {
        return CodeHelpers.nonnull(getRxMsi());
    }

    @Nullable Map<ExpMsiKey, ExpMsi> getExpMsi();

    default @NonNull Map<ExpMsiKey, ExpMsi> nonnullExpMsi() {
        return CodeHelpers.nonnull(getExpMsi());
    }

}
