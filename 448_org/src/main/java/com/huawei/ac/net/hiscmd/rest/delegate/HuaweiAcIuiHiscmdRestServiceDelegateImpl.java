/*
 * Serves the history-command REST operations. The brief and per-device queries call deviceRecords,
 * which asks the south RPC service and converts each answered record to the REST model; they then
 * sort and cut pages in memory with page. Large-message records go through HiscmdDao, converted
 * between entities and REST models with the kebab-case mapper and paged in the database. An export
 * runs inside the request: the task row is saved as processing, the CSV is written, and the row is
 * saved again as ok or failed before the task id is returned. start must run before the first
 * database call.
 */
package com.huawei.ac.net.hiscmd.rest.delegate;

import com.huawei.ac.net.hiscmd.rest.model.BriefHiscmdRecords;
import com.huawei.ac.net.hiscmd.rest.model.ExportCmdList;
import com.huawei.ac.net.hiscmd.rest.model.ExportDeviceidList;
import com.huawei.ac.net.hiscmd.rest.model.ExportHiscmdInputParam;
import com.huawei.ac.net.hiscmd.rest.model.ExportHiscmdOutputParam;
import com.huawei.ac.net.hiscmd.rest.model.FpHiscmdRecords;
import com.huawei.ac.net.hiscmd.rest.model.GetAllHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetAllHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.GetFpHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetFpHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.HiscmdRecords;
import com.huawei.ac.net.hiscmd.rest.model.QueryExportHiscmdOutputParam;
import com.huawei.ac.net.hiscmd.rest.model.QueryExportHiscmdStatusInput;
import com.huawei.ac.net.hiscmd.rest.model.SaveFpInput;
import com.huawei.ac.net.hiscmd.rest.model.SaveFpList;
import com.huawei.ac.net.hiscmd.rest.model.SaveFpOutput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicyGetOutput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicySetInput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicySetOutput;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.support.CronExpression;
import org.springframework.stereotype.Component;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.HuaweiAcSouthHiscmdService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.Result;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * The history commands of the devices. The records are asked of the devices through the south history-command RPC and
 * sorted and paged here; the save policy, the export tasks and the saved large-message distribution records are kept
 * in the program's database. An export writes the chosen commands to a CSV file at once and records the task.
 */
@Component
public class HuaweiAcIuiHiscmdRestServiceDelegateImpl implements HuaweiAcIuiHiscmdRestServiceDelegate {
    /**
     * Each key is thrown as the message of a ServiceException with an HTTP status. The south key
     * goes with 503 when the RPC service is absent and 500 when its call fails, the task key goes
     * with 404, and the others go with 400.
     */
    static final String SOUTH_FAILED = "hiscmd.south.query.failed";

    static final String POLICY_INVALID = "hiscmd.save.policy.invalid";

    static final String SORT_COLUMN_INVALID = "hiscmd.sort.column.invalid";

    static final String FP_UUID_MISSING = "hiscmd.fp.uuid.missing";

    static final String TASK_NOT_EXIST = "hiscmd.export.task.not.exist";

    private static final Logger LOG = LoggerFactory.getLogger(HuaweiAcIuiHiscmdRestServiceDelegateImpl.class);

    /**
     * Uses default naming and serves only write, where the record's own JSON names become the map
     * keys that the export columns look up.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Maps the stored records to and from the REST model, whose JSON names are the entities' in kebab case. */
    private static final ObjectMapper RECORDS = new ObjectMapper()
        .setPropertyNamingStrategy(PropertyNamingStrategies.KEBAB_CASE)
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** The columns a brief query sorts by, by their JSON names. */
    private static final Map<String, Function<BriefHiscmdRecords, String>> SORT_COLUMNS = Map.of(
        "config-time", BriefHiscmdRecords::getConfigTime, "device-name", BriefHiscmdRecords::getDeviceName,
        "device-ip", BriefHiscmdRecords::getDeviceIp, "feature-name", BriefHiscmdRecords::getFeatureName,
        "hiscmd-id", BriefHiscmdRecords::getHiscmdId);

    /**
     * Gives the header and the field order of the export CSV. Each name is looked up as a key of
     * the record converted to a map, so a name that no record property has gives an empty field on
     * every line.
     */
    private static final String[] EXPORT_COLUMNS = {"hiscmd-id", "device-id", "device-name", "device-ip",
        "config-time", "feature-name", "result", "trans-id", "msg-south-body"};

    private final HiscmdDao dao = new HiscmdDao();

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcRegistry;

    /**
     * Registers the entities so their tables exist once the session factory is built; this must
     * happen before any dao call.
     */
    @PostConstruct
    public void start() {
        dao.register();
    }

    @Override
    public GetBriefHiscmdOutput getBriefHiscmd(HttpContext httpContext, GetBriefHiscmdInput input)
        throws ServiceException {
        // A missing sort column sorts by config time. A name outside SORT_COLUMNS is refused with
        // 400 before any device is asked.
        Function<BriefHiscmdRecords, String> column = SORT_COLUMNS.get(
            input.getSortColumn() == null ? "config-time" : input.getSortColumn());
        if (column == null) {
            throw new ServiceException(SORT_COLUMN_INVALID, 400);
        }
        // The REST result name goes through capitalized (ABC becomes Abc) and then the south
        // enum's valueOf, which throws for a name that enum lacks.
        List<BriefHiscmdRecords> records = deviceRecords(input.getDeviceIdList(), input.getStartTime(),
            input.getEndTime(), input.getFeatureName(), input.getKeyValue(),
            input.getResult() == null ? null : Result.valueOf(capitalized(input.getResult().name())));
        // Values compare as text, so config times sort by their characters. Nulls come first when
        // ascending and, since reversed flips the whole comparator, last when descending.
        Comparator<BriefHiscmdRecords> order = Comparator.comparing(column, Comparator.nullsFirst(String::compareTo));
        // List.sort is stable, so records with equal values keep the order the devices answered
        // them in.
        records.sort(input.getAscend() ? order : order.reversed());
        GetBriefHiscmdOutput output = new GetBriefHiscmdOutput();
        output.setBriefHiscmdRecords(page(records, input.getPageNum(), input.getPageLine()));
        output.setTotalNum(records.size());
        return output;
    }

    @Override
    public GetAllHiscmdOutput getAllHiscmd(HttpContext httpContext, GetAllHiscmdInput input) throws ServiceException {
        Map<String, HiscmdRecords> devices = new LinkedHashMap<>();
        // Zero times reach the south query as no bound, so every record of the listed devices is
        // read.
        for (BriefHiscmdRecords record : deviceRecords(input.getDeviceIdList(), 0, 0, null, null, null)) {
            // LinkedHashMap keeps devices in the order their first record arrived. That first
            // record supplies the device's address, name and start time.
            HiscmdRecords device = devices.computeIfAbsent(record.getDeviceId(), id -> {
                HiscmdRecords summary = new HiscmdRecords();
                summary.setDeviceId(id);
                summary.setDeviceIp(record.getDeviceIp());
                summary.setDeviceName(record.getDeviceName());
                summary.setStartTime(record.getConfigTime());
                return summary;
            });
            device.setRecordCount(device.getRecordCount() + 1);
            // Each later record moves the end time. For example, records answered at t1, t2 and t3
            // give a start of t1 and an end of t3, in answer order.
            device.setEndTime(record.getConfigTime());
        }
        GetAllHiscmdOutput output = new GetAllHiscmdOutput();
        output.setHiscmdRecords(page(new ArrayList<>(devices.values()), input.getPageNum(), input.getPageLine()));
        output.setTotalNum(devices.size());
        return output;
    }

    @Override
    public GetFpHiscmdOutput getFpHiscmd(HttpContext httpContext, GetFpHiscmdInput input) throws ServiceException {
        // Page numbers below 1 count as 1, so page 3 of 20 lines starts at record 40. A page line
        // of 0 starts at 0 and, because the DAO reads everything when max is below 1, returns
        // every record.
        int first = input.getPageLine() > 0 ? (Math.max(input.getPageNum(), 1) - 1) * input.getPageLine() : 0;
        GetFpHiscmdOutput output = new GetFpHiscmdOutput();
        output.setFpHiscmdRecords(dao.findFpRecords(input.getDeviceId(), first, input.getPageLine()).stream()
            .map(entity -> RECORDS.convertValue(entity, FpHiscmdRecords.class)).collect(Collectors.toList()));
        // The count uses the same device filter but ignores paging, so it gives the total for the
        // client's page count.
        output.setTotalNum(dao.countFpRecords(input.getDeviceId()));
        return output;
    }

    @Override
    public SaveFpOutput saveFp(HttpContext httpContext, SaveFpInput input) throws ServiceException {
        List<SaveFpList> records = input.getSaveFpList() == null ? Collections.emptyList() : input.getSaveFpList();
        List<HiscmdFpRecordEntity> entities = new ArrayList<>();
        for (SaveFpList record : records) {
            // Every uuid is checked before anything is saved, so one blank uuid rejects the whole
            // request and nothing is written.
            if (record.getUuid() == null || record.getUuid().isEmpty()) {
                throw new ServiceException(FP_UUID_MISSING, 400);
            }
            entities.add(RECORDS.convertValue(record, HiscmdFpRecordEntity.class));
        }
        // One transaction merges every row. New uuids are inserted, and rows whose uuid is already
        // saved are overwritten.
        dao.save(entities);
        SaveFpOutput output = new SaveFpOutput();
        output.setResult(SaveFpOutput.ResultEnum.OK);
        output.setTotalNum(entities.size());
        return output;
    }

    @Override
    public SavePolicyGetOutput savePolicyGet(HttpContext httpContext) throws ServiceException {
        HiscmdSavePolicyEntity policy = dao.find(HiscmdSavePolicyEntity.class, HiscmdSavePolicyEntity.POLICY_ID);
        SavePolicyGetOutput output = new SavePolicyGetOutput();
        if (policy != null) {
            output.setTimedTriggerOn(policy.isTimedTriggerOn());
            output.setTimedTriggerCron(policy.getTimedTriggerCron());
        }
        return output;
    }

    /**
     * Keeps the save policy. A policy whose timer is on needs a cron expression, and a cron expression given must be
     * valid: six fields (second, minute, hour, day of month, month, day of week), or a macro such as @daily or @weekly.
     */
    @Override
    public SavePolicySetOutput savePolicySet(HttpContext httpContext, SavePolicySetInput input)
        throws ServiceException {
        String cron = input.getTimedTriggerCron();
        // The test reads as (on and no cron) or (cron given and invalid). A policy that is off may
        // keep a null cron, but any cron that is given must parse: @daily passes, while a
        // five-field expression fails.
        if (input.getTimedTriggerOn() && cron == null || cron != null && !CronExpression.isValidExpression(cron)) {
            throw new ServiceException(POLICY_INVALID, 400);
        }
        // A new entity carries the fixed id, so the merge replaces the single policy row instead
        // of adding another.
        HiscmdSavePolicyEntity policy = new HiscmdSavePolicyEntity();
        policy.setTimedTriggerOn(input.getTimedTriggerOn());
        policy.setTimedTriggerCron(cron);
        dao.save(List.of(policy));
        SavePolicySetOutput output = new SavePolicySetOutput();
        output.setResult(SavePolicySetOutput.ResultEnum.OK);
        return output;
    }

    /**
     * Exports the commands of the chosen devices (every device when none is chosen) in the time range, of the feature
     * and result asked; all of them, or only those of the command list when not all are asked. In the device view the
     * commands of a device come together.
     */
    @Override
    public ExportHiscmdOutputParam exportHiscmd(HttpContext httpContext, ExportHiscmdInputParam input)
        throws ServiceException {
        // The task row is saved as processing before any work starts, so its id exists from the
        // beginning. The same entity is saved again at the end with its outcome.
        HiscmdExportTaskEntity task = new HiscmdExportTaskEntity();
        task.setTaskId(UUID.randomUUID().toString());
        task.setState(QueryExportHiscmdOutputParam.ResultEnum.PROCESSING.name());
        task.setCreateTime(System.currentTimeMillis());
        dao.save(List.of(task));
        try {
            List<String> deviceIds = input.getExportDeviceidList() == null ? Collections.emptyList()
                : input.getExportDeviceidList().stream().map(ExportDeviceidList::getDeviceId)
                    .collect(Collectors.toList());
            List<BriefHiscmdRecords> records = deviceRecords(deviceIds, input.getStartTime(), input.getEndTime(),
                input.getFeatureName(), null,
                input.getResult() == null ? null : Result.valueOf(capitalized(input.getResult().name())));
            // When not all commands are asked for, only records whose id is in the command list
            // are kept. A missing list keeps none, so the file holds only its header.
            if (!input.getIsAllHiscmd()) {
                Set<String> chosen = input.getExportCmdList() == null ? Collections.emptySet()
                    : input.getExportCmdList().stream().map(ExportCmdList::getHiscmdId).collect(Collectors.toSet());
                records.removeIf(record -> !chosen.contains(record.getHiscmdId()));
            }
            if (input.getIsDeviceView()) {
                // The sort is stable, so records group by device id and keep their answer order
                // within each device.
                records.sort(Comparator.comparing(BriefHiscmdRecords::getDeviceId));
            }
            task.setFileName(write(records).toString());
            task.setTotalNum(records.size());
            task.setState(QueryExportHiscmdOutputParam.ResultEnum.OK.name());
        } catch (ServiceException | IOException e) {
            LOG.error("export {} of history commands failed", task.getTaskId(), e);
            task.setState(QueryExportHiscmdOutputParam.ResultEnum.FAILED.name());
            task.setErrorMsg(e.getMessage());
        }
        dao.save(List.of(task));
        ExportHiscmdOutputParam output = new ExportHiscmdOutputParam();
        output.setTaskId(task.getTaskId());
        // The request reports 0 whether the export succeeded or failed; the outcome is read from
        // the task's state.
        output.setErrorCode("0");
        return output;
    }

    @Override
    public QueryExportHiscmdOutputParam queryExportHiscmdStatus(HttpContext httpContext,
        QueryExportHiscmdStatusInput input) throws ServiceException {
        // A missing id is treated like an unknown one and answers 404.
        HiscmdExportTaskEntity task = input.getTaskId() == null ? null
            : dao.find(HiscmdExportTaskEntity.class, input.getTaskId());
        if (task == null) {
            throw new ServiceException(TASK_NOT_EXIST, 404);
        }
        QueryExportHiscmdOutputParam output = new QueryExportHiscmdOutputParam();
        output.setTaskId(task.getTaskId());
        // The state is stored as the enum constant's name, so valueOf reads it back.
        output.setResult(QueryExportHiscmdOutputParam.ResultEnum.valueOf(task.getState()));
        output.setFileName(task.getFileName());
        output.setTotalNum(task.getTotalNum());
        output.setErrorMsg(task.getErrorMsg());
        return output;
    }

    /** The records the devices answer, in the order they answer them. */
    private List<BriefHiscmdRecords> deviceRecords(List<String> deviceIds, long startTime, long endTime,
        String featureName, String keyValue, Result result) throws ServiceException {
        HuaweiAcSouthHiscmdService south = rpcRegistry.getRpcService(HuaweiAcSouthHiscmdService.class);
        if (south == null) {
            throw new ServiceException(SOUTH_FAILED, 503);
        }
        RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.GetBriefHiscmdOutput> answer;
        try {
            // Blocks on the future until the devices answer. Zero times become null, so no bound
            // is sent.
            answer = south.getBriefHiscmd(new GetBriefHiscmdInputBuilder().setDeviceIdList(deviceIds)
                .setStartTime(startTime == 0 ? null : startTime).setEndTime(endTime == 0 ? null : endTime)
                .setFeatureName(featureName).setKeyValue(keyValue).setResult(result).build()).get();
        } catch (ExecutionException e) {
            throw new ServiceException(SOUTH_FAILED, 500);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into a 500, so code
            // further up the stack still sees it.
            Thread.currentThread().interrupt();
            throw new ServiceException(SOUTH_FAILED, 500);
        }
        // An unsuccessful answer, or one with no record list, counts as a failure and not as an
        // empty result.
        if (!answer.isSuccessful() || answer.getResult().getBriefHiscmdRecords() == null) {
            throw new ServiceException(SOUTH_FAILED, 500);
        }
        List<BriefHiscmdRecords> records = new ArrayList<>();
        for (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out
            .BriefHiscmdRecords answered : answer.getResult().getBriefHiscmdRecords()) {
            BriefHiscmdRecords record = new BriefHiscmdRecords();
            record.setHiscmdId(answered.getHiscmdId());
            record.setDeviceId(answered.getDeviceId());
            record.setDeviceIp(answered.getDeviceIp());
            record.setDeviceName(answered.getDeviceName());
            record.setFeatureName(answered.getFeatureName());
            record.setMsgSouthBody(answered.getMsgSouthBody());
            record.setConfigTime(answered.getConfigTime());
            // Upper-cases the south result name to find the REST constant, which reverses
            // capitalized: Abc becomes ABC.
            record.setResult(BriefHiscmdRecords.ResultEnum.valueOf(answered.getResult().name().toUpperCase()));
            record.setRollback(Boolean.TRUE.equals(answered.isRollback()));
            record.setTransId(answered.getTransId());
            record.setErrorMsg(answered.getErrorMsg());
            records.add(record);
        }
        return records;
    }

    /**
     * Writes to a new temporary file in the default temporary directory and returns its path. The
     * writer is closed even when a write fails, and the partly written file is left in place.
     */
    private static Path write(List<BriefHiscmdRecords> records) throws IOException {
        Path file = Files.createTempFile("hiscmd-export-", ".csv");
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            writer.write(String.join(",", EXPORT_COLUMNS) + "\n");
            for (BriefHiscmdRecords record : records) {
                Map<?, ?> fields = MAPPER.convertValue(record, Map.class);
                List<String> line = new ArrayList<>();
                for (String column : EXPORT_COLUMNS) {
                    Object value = fields.get(column);
                    // Null fields stay empty. Other values are quoted with inner quotes doubled,
                    // so say "hi" becomes "say ""hi""", and commas or quotes inside a value stay
                    // within one field.
                    line.add(value == null ? "" : "\"" + value.toString().replace("\"", "\"\"") + "\"");
                }
                writer.write(String.join(",", line) + "\n");
            }
        }
        return file;
    }

    /** One page of the items: pages count from 1, a page line of 0 gives every item. */
    private static <T> List<T> page(List<T> items, int pageNum, int pageLine) {
        if (pageLine <= 0) {
            return items;
        }
        // For example, with 25 items, page 3 and 10 lines, from is 20 and the page holds items 21
        // to 25; page 4 starts at 25 and is empty. The copy detaches the page from the full list.
        int from = Math.min((Math.max(pageNum, 1) - 1) * pageLine, items.size());
        return new ArrayList<>(items.subList(from, Math.min(from + pageLine, items.size())));
    }

    private static String capitalized(String name) {
        // Keeps the first character and lower-cases the rest, so ABC becomes Abc; an empty name
        // throws.
        return name.charAt(0) + name.substring(1).toLowerCase();
    }
}
