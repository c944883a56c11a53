package com.huawei.sdn.acdcn.ovscfg.consistency.service;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.MiConsis;
import com.huawei.sdn.acdcn.ovscfg.entity.IOvsNorthCommonModel;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Brings a network element's switch in line with the stored settings: every stored setting is sent again through the
 * bean of its model class, then every business's OVSDB rows are read back and repaired.
 */
@Component("ovscfg_OvsConsistencyService")
public class OvsConsistencyService {
    private static final Logger LOG = LoggerFactory.getLogger(OvsConsistencyService.class);

    @Autowired
    private List<IOvsNorthCommonModel> models;

    @Autowired
    private List<MiConsis> miConsisList;

    /**
     * Runs the consistency of a network element.
     *
     * @param neId the network element
     * @param ifOvsRestart whether its switch restarted, when rows the switch alone holds are removed too
     * @return the OVSDB changes of each business, when all are carried out
     * @throws BaseException when the stored settings cannot be read
     */
    public CompletableFuture<List<OvsdbDriverInput>> checkNe(String neId, boolean ifOvsRestart)
        throws BaseException {
        // Stored settings are re-sent one by one before any business read starts. A BaseException
        // here ends the method before any run is started.
        for (OvsNorthCommonModelEntity setting : new OvsNorthCommonModelDao(null).queryModelsByNeId(neId)) {
            Optional<IOvsNorthCommonModel> model = models.stream()
                .filter(bean -> bean.getClass().getName().equals(setting.getClassName())).findFirst();
            if (model.isPresent()) {
                model.get().consistency(neId, setting.getBusinessConfig());
            } else {
                LOG.warn("[consis] no model {} for setting {} of {}", setting.getClassName(),
                    setting.getBusinessKey(), neId);
            }
        }
        List<CompletableFuture<OvsdbDriverInput>> runs = new ArrayList<>();
        // All business runs are started before any is awaited.
        for (MiConsis miConsis : miConsisList) {
            runs.add(new OvsdbConsistency(neId, miConsis, ifOvsRestart).start());
        }
        // If any run fails, allOf fails with that cause and thenApply is skipped. join below is
        // only reached when every run succeeded, so it never blocks.
        return CompletableFuture.allOf(runs.toArray(new CompletableFuture<?>[0])).thenApply(done -> {
            List<OvsdbDriverInput> changes = new ArrayList<>();
            // Results come in miConsisList order, one per business, including empty change lists.
            runs.forEach(run -> changes.add(run.join()));
            return changes;
        });
    }

    private static final class OvsdbConsistency extends AbstractConsistency {
        private static final long serialVersionUID = 1L;

        OvsdbConsistency(String neId, MiConsis miConsis, boolean ifOvsRestart) {
            super(neId, miConsis, ifOvsRestart);
        }

        @Override
        protected void repair(OvsdbDriverInput changes) {
            // A refused request throws IllegalStateException, which fails this business's run.
            OvsdbRequestDispatcher.INSTANCE.dispatch(changes);
        }
    }
}
