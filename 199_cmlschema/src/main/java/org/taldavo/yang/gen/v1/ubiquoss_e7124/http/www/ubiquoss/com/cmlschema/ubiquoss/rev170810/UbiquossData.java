/*
 * Root data interface of the module; its three getters return the top-level lists of the schema
 * tree.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface UbiquossData
    extends
    DataRoot
{


    List<Isismaster> getIsismaster();

    List<PrefixMaster> getPrefixMaster();

    List<Vr> getVr();

}
