/*
 * Describes a string TLV holding one stringInfo value, placed under the StringTlv type of the
 * message module and open to augmentation. Hashing, equality and text output are shared static
 * helpers that read stringInfo and the augmentation map. requireStringInfo gives a non-null view
 * of the same getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent is written fully qualified because it shares the simple name StringTlv with this
 * interface.
 */
public interface StringTlv
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StringTlv>,
    Augmentable<StringTlv>,
    Tlv
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("string-tlv");

    @Override
    default Class<StringTlv> implementedInterface() {
        return StringTlv.class;
    }


    /**
     * With a null stringInfo and no augmentations this yields 31 * 1 + 0 = 31. Each augmentation
     * hash is then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull StringTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStringInfo());
        for (Augmentation<StringTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StringTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StringTlv other = CodeHelpers.checkCast(StringTlv.class, obj);
        if (other == null) {
            return false;
        }
        // Two null stringInfo values count as equal here.
        if (!Objects.equals(thisObj.getStringInfo(), other.getStringInfo())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull StringTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StringTlv");
        CodeHelpers.appendValue(helper, "stringInfo", obj.getStringInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    String getStringInfo();

    default @NonNull String requireStringInfo() {
        return CodeHelpers.require(getStringInfo(), "stringinfo");
    }
}
