/*
 * Describes one ilmEntryIntDetail entry under IlmEntryDetail through six data getters, one of them
 * a nested list of IlmXc entries, plus augmentation support. It is Identifiable, so each entry is
 * addressed in its list by an IlmEntryIntDetailKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmEntryIntDetail
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.IlmEntryDetail>,
    Augmentable<IlmEntryIntDetail>,
    Identifiable<IlmEntryIntDetailKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ilmEntryIntDetail").intern();

    CMLINT32T getIlmIndex();

    /**
     * Returns the nested entries, each keyed by its own crossIx through IlmXcKey.
     */
    List<IlmXc> getIlmXc();

    CMLSTRINGT getInInterface();

    CMLINT32T getOfPops();

    CMLSTRINGT getOwner();

    CMLSTRINGT getPrefix();

    /**
     * Narrows the inherited key type to IlmEntryIntDetailKey, whose single component is a
     * CMLSTRINGT inInterface value.
     */
    @Override
    IlmEntryIntDetailKey getKey();

}
