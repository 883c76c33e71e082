/*
 * Drives QcHostExample.save one JSON record at a time and compares the returned line, so each test
 * checks validation messages and unique-key refusals together. JUnit makes a new test instance,
 * and so a new host with an empty store, for each test method: rows saved earlier in a test can
 * clash with later ones, while tests stay independent.
 */
package com.calnotor.qcm.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Each model saved through the example's save path, as the host would: good input saved, one mistake
 * refused with the model's own message. Records are written with ' for " to keep them short.
 */
class QcHostExampleTest {

    private static final String OWNER = "'entid':'E1','shopid':'S1','ownerid':'O1','ownername':'本部'";
    private static final String GOODS = "'gdid':'G1','gdcode':'C1','gdname':'大米'";
    private static final String ITEM = "'itemsql':'1','item':'色泽','itemunit':'/'";

    private final QcHostExample host = new QcHostExample();

    private String save(String model, String record) throws Exception {
        // Every ' becomes ", so a record value cannot itself hold an apostrophe.
        return host.save(model, record.replace('\'', '"'));
    }

    private void assertSaved(String model, String record) throws Exception {
        // Exact match fits only models whose save line lists no return fields; setups with
        // RETURN_FIELDS are checked with assertEquals directly.
        assertEquals(model + " saved", save(model, record));
    }

    private void assertRefused(String model, String record, String message) throws Exception {
        assertEquals(model + " refused: " + message, save(model, record));
    }

    @Test
    void airSheet() throws Exception {
        String row = OWNER + ",'rowno':1,'deteitem':'张三','dept':'质检部'";
        assertSaved("air.QcAir", "{" + OWNER + ",'sheetid':'A1','qcairitem':[{" + row + ",'sheetid':'A1','accrange':'≤30'}]}");
        // A2 differs from A1 in sheetid, so there is no unique-key clash; the only fault is the
        // item's missing accrange.
        assertRefused("air.QcAir", "{" + OWNER + ",'sheetid':'A2','qcairitem':[{" + row + ",'sheetid':'A2'}]}",
                "判定标砖（每50cm3）[accrange]不能为空");
    }

    @Test
    void samplingSheet() throws Exception {
        String row = OWNER + ",'sheetid':'D1','deteitem':'张三','dept':'质检部','accrange':'≤30'";
        assertSaved("daub.QcDaub", "{" + OWNER + ",'sheetid':'D1','qcdaubitem':[{" + row + ",'rowno':1}]}");
        // Without an id no saved row matches, so the save counts as an Insert; the saved D1 sheet
        // holds the same entid and sheetid, and ${entid} and ${sheetid} are filled from this
        // record as E1 and D1. The empty item list itself is not refused.
        assertRefused("daub.QcDaub", "{" + OWNER + ",'sheetid':'D1','qcdaubitem':[]}", "企业id【E1】单据编号【D1】数据不唯一");
    }

    @Test
    void goodsDetectionSheet() throws Exception {
        String row = OWNER + ",'sheetid':'G1','rowno':1," + ITEM;
        assertSaved("goods.QcDetection", "{" + OWNER + "," + GOODS + ",'sheetid':'G1','qcdetectionitem':[{" + row + "}]}");
        // 65 characters against a limit of 64; the record has no item list, so the head is checked
        // alone.
        assertRefused("goods.QcDetection", "{" + OWNER + "," + GOODS.replace("大米", "米".repeat(65)) + ",'sheetid':'G2'}",
                "商品名称[gdname]长度不能大于64");
    }

    @Test
    void drugTestLine() throws Exception {
        String line = OWNER + "," + GOODS + ",'sheetid':'Y1','rowno':1,'deptid':'D1','deptname':'生鲜部','importno':'I1',"
                + "'venderid':'V1','vendername':'农场','packingqty':10";
        assertSaved("drug.QcDrugItem", "{" + line + "}");
        // The 21-character shopid is the only fault; the trailing rowno 2 repeats a JSON key, and
        // the later value wins when Jackson binds it.
        assertRefused("drug.QcDrugItem", "{" + line.replace("'S1'", "'S12345678901234567890'") + ",'rowno':2}",
                "仓库编码[shopid]长度不能大于20");
    }

    @Test
    void qualityInspectionSheet() throws Exception {
        String head = OWNER + ",'sheetid':'Q1','deptid':'D1','deptname':'生鲜部','venderid':'V1','vendername':'农场',"
                + "'importno':'I1','sheetdate':'2026-12-01','flag':0";
        String row = OWNER + "," + GOODS + ",'sheetid':'Q1','rowno':1,'deptid':'D1','deptname':'生鲜部','qcflag':0,'flag':0";
        assertSaved("io.QcIo", "{" + head + ",'qcioitem':[{" + row + "}]}");
        // Q2 replaces Q1 in head and item alike, so neither clashes with the saved Q1 sheet; the
        // refusal comes from the 101-character imagepath09 against its limit of 100.
        assertRefused("io.QcIo", "{" + head.replace("Q1", "Q2") + ",'qcioitem':[{" + row.replace("Q1", "Q2")
                + ",'imagepath09':'" + "p".repeat(101) + "'}]}", "服务器照片路径01[imagepath09]长度不能大于100");
    }

    @Test
    void processSheet() throws Exception {
        String head = OWNER + "," + GOODS + ",'sheetid':'P1','pdsumid':'PS1','pdid':'PD1'";
        assertSaved("process.QcProcess", "{" + head + ",'qcprocessitem':[{" + OWNER + ",'sheetid':'P1','rowno':1," + ITEM + "}]}");
        assertRefused("process.QcProcess", "{" + head.replace("P1", "P2") + ",'qcprocessitem':[{" + OWNER + ",'rowno':1," + ITEM + "}]}",
                "单据编号[sheetid]不能为空");
    }

    @Test
    void riskSheet() throws Exception {
        String head = OWNER + "," + GOODS + ",'sheetid':'R1','deptid':'D1','pdsumid':'PS1','pdid':'PD1','flag':0";
        assertSaved("risk.QcRisk", "{" + head + ",'sheetdate':'2026-12-01','qcriskitem':[{" + OWNER + ",'deptid':'D1','rowno':1," + ITEM + "}]}");
        assertRefused("risk.QcRisk", "{" + head.replace("R1", "R2") + "}", "单据日期-[sheetdate]不能为空");
    }

    @Test
    void waterSheet() throws Exception {
        String head = OWNER + ",'sheetid':'W1','pdsumid':'PS1','pdid':'PD1'";
        assertSaved("water.QcWater", "{" + head + ",'qcwateritem':[{" + OWNER + ",'sheetid':'W1','rowno':1," + ITEM + "}]}");
        assertRefused("water.QcWater", "{" + head.replace("W1", "W2") + ",'qcwateritem':[{" + OWNER + ",'sheetid':'W2'," + ITEM + "}]}",
                "序号[rowno]不能为空");
    }

    @Test
    void categorySetup() throws Exception {
        // The line ends with categoryno=07 because save appends name=value, read from the head,
        // for each name in the model's RETURN_FIELDS.
        assertEquals("category.QcCategory saved categoryno=07",
                save("category.QcCategory", "{'entid':'E1','categoryno':'07','qccategoryitem':[{'entid':'E1','rowno':1,'groupsql':'1'," + ITEM + "}]}"));
        assertRefused("category.QcCategory", "{'entid':'E1','categoryno':'08','qccategoryitem':[{'entid':'E1','rowno':1," + ITEM + "}]}",
                "分组序号[groupsql]不能为空");
    }

    @Test
    void processSetup() throws Exception {
        assertEquals("process.QcProcessSet saved processid=01",
                save("process.QcProcessSet", "{'entid':'E1','processid':'01','qcprocesssetitem':[{'entid':'E1','rowno':1," + ITEM + "}]}"));
        // A space-only item is refused, so the rule on item rejects blank text and not only null.
        assertRefused("process.QcProcessSet", "{'entid':'E1','processid':'02','qcprocesssetitem':[{'entid':'E1','rowno':1," + ITEM.replace("色泽", " ") + "}]}",
                "检验检验项目[item]不能为空");
    }

    @Test
    void riskSetup() throws Exception {
        assertEquals("risk.QcRiskSet saved riskid=01",
                save("risk.QcRiskSet", "{'entid':'E1','riskid':'01','dbsplitcode':'1','qcrisksetitem':[{'entid':'E1','rowno':1," + ITEM + "}]}"));
        assertRefused("risk.QcRiskSet", "{'entid':'E1','riskid':'02'}", "分库特征码[dbsplitcode]不能为空");
    }

    @Test
    void waterSetup() throws Exception {
        assertEquals("water.QcWaterSet saved waterid=01",
                save("water.QcWaterSet", "{'entid':'E1','waterid':'01','status':1,'qcwatersetitem':[{'rowno':1," + ITEM + "}]}"));
        assertRefused("water.QcWaterSet", "{'entid':'E1','waterid':'02'}", "状态(0未启用1启用)[status]不能为空");
    }

    @Test
    void taskList() throws Exception {
        String task = OWNER + "," + GOODS + ",'sheetid':'T1'";
        assertSaved("task.QcTaskList", "{" + task + ",'flag':0}");
        assertRefused("task.QcTaskList", "{" + task + "}", "状态-[flag]不能为空");
    }

    @Test
    void acceptanceRange() throws Exception {
        assertSaved("range.QcAccRange", "{'rowno':1,'itemtype':'air','item':'菌落总数','itemvalue':'30'}");
        // 'airborne-01' is 11 characters, one over the limit of 10.
        assertRefused("range.QcAccRange", "{'rowno':2,'itemtype':'airborne-01','item':'菌落总数','itemvalue':'30'}",
                "检测类型[itemtype]长度不能大于10");
    }

    @Test
    void uniqueKeyRefusesADuplicateInsertOrUpdateButNotTheRowUpdatedItself() throws Exception {
        String sheet = "{'id':%d,'sheetid':'%s'," + OWNER + "}";
        assertSaved("daub.QcDaub", sheet.formatted(1, "D1"));
        // Id 2 matches no saved id, so this is an Insert, and the saved row with id 1 holds the
        // same entid and sheetid D1: refused.
        assertRefused("daub.QcDaub", sheet.formatted(2, "D1"), "企业id【E1】单据编号【D1】数据不唯一");
        // Id 1 finds the saved row with id 1, so this is an Update; that row is skipped as the one
        // being updated, and on saving it is replaced in the store, not duplicated.
        assertSaved("daub.QcDaub", sheet.formatted(1, "D1"));
        assertSaved("daub.QcDaub", sheet.formatted(1, "D3"));
        // The previous save moved id 1 to D3, so this Insert of id 2 with D1 clashes with nothing.
        assertSaved("daub.QcDaub", sheet.formatted(2, "D1"));
        // Id 2 is now saved, so this is an Update, and the row with id 1 holds D3: refused, as the
        // key applies to both operations.
        assertRefused("daub.QcDaub", sheet.formatted(2, "D3"), "企业id【E1】单据编号【D3】数据不唯一");
    }

    @Test
    void oneInvalidRowRefusesTheWholeSheetAndNothingOfItIsKept() throws Exception {
        String row = OWNER + ",'sheetid':'A1','deteitem':'张三','dept':'质检部','accrange':'≤30'";
        String sheet = "{" + OWNER + ",'sheetid':'A1','qcairitem':[{" + row + ",'rowno':1},{" + row + "%s}]}";
        // The second item lacks rowno, so the whole sheet is refused though its head and first
        // item are valid.
        assertRefused("air.QcAir", sheet.formatted(""), "序号[rowno]不能为空");
        // The same sheetid A1 saves as an Insert without a clash, which shows nothing of the
        // refused sheet reached the store.
        assertSaved("air.QcAir", sheet.formatted(",'rowno':2"));
    }

    @Test
    void masterSlaveKeyTiesEachRowToItsHead() throws Exception {
        String setup = "{'entid':'E1','processid':'%s','qcprocesssetitem':[{'entid':'E1','rowno':1," + ITEM + "}%s]}";
        assertEquals("process.QcProcessSet saved processid=P1", save("process.QcProcessSet", setup.formatted("P1", "")));
        // Items of P1 and P2 both use rowno 1 yet save, as the head value copied into each item
        // tells them apart.
        assertEquals("process.QcProcessSet saved processid=P2", save("process.QcProcessSet", setup.formatted("P2", "")));
        // Two items with rowno 1 under P3: the second is checked against the first, already
        // accepted in the same save, and refused. The P3 in the message was copied from the head
        // into each item through MASTER_SLAVE_KEY, as the item records name no head value.
        assertRefused("process.QcProcessSet", setup.formatted("P3", ",{'entid':'E1','rowno':1," + ITEM + "}"), "企业id【E1】检验id【P3】序号【1】数据不唯一");
    }
}
