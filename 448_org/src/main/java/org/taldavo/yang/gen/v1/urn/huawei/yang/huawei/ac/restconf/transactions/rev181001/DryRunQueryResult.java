/*
 * Read-only dry-run query result with three child containers: diff, mapconf and native. QNAME
 * names this node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Diff;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Mapconf;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Native;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DryRunQueryResult
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "dry-run-query-result").intern();

    /**
     * DryRunQueryOutputBuilder copies these three getters in its DryRunQueryResult constructor and
     * in fieldsFrom, so a getter added here would need copying there.
     */
    Diff getDiff();

    Mapconf getMapconf();

    Native getNative();

}
