/*
 * Maps the franchise_tongji.school_base_week table for jOOQ, so queries on it can be built and
 * read with typed columns instead of raw SQL strings. Each row holds one week and one school with
 * weekly totals for contracts, refunds, lesson consumption, attendance, classes, student
 * follow-ups, leads and class-fill ratio parts. Callers normally start from the shared
 * SCHOOL_BASE_WEEK instance or an alias made by as(). Every public constructor passes through the
 * private three-argument one into TableImpl, which supplies the schema and the table comment. The
 * columns are built by the field initializers of each new instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeek extends TableImpl<SchoolBaseWeekRecord> {

    // Table objects are Serializable through jOOQ's QueryPart, so this fixed value keeps
    // serialized instances readable across builds of the class. Changing it makes streams written
    // with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1460946961;

    /**
     * The reference instance of <code>franchise_tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseWeekRecord> getRecordType() {
        // jOOQ uses this class to create the record objects it returns when fetching from this
        // table or from any alias of it. SchoolBaseWeekRecord must therefore expose the same
        // columns, in the same order and with the same Java types, as the TableField constants
        // declared below; otherwise values end up in the wrong record slots.
        return SchoolBaseWeekRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<SchoolBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总金额");

    /**
     * 用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * 新单退款金额
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * 新单退款用户
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * 续单退款金额
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * 续单退款用户
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * 转介绍退款金额
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * 转介绍退款用户
     */
    public final TableField<SchoolBaseWeekRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 耗课课时
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时");

    /**
     * 耗课用户数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * 正式课人次
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * 班级数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * 回访次数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * 回访人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访人数");

    /**
     * 总学员数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * 邀约
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约");

    /**
     * 邀约人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * 邀约到访
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访");

    /**
     * 邀约到访人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * 到访
     */
    public final TableField<SchoolBaseWeekRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * 到访人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * 预约试听
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * 历史满班率分子
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分子");

    /**
     * 历史满班率分母
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分母");

    /**
     * 全部满班率分子
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * 全部满班率分母
     */
    public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek() {
        // Builds the unaliased reference using the real table name. A null aliased table makes
        // TableImpl treat "school_base_week" as the table itself rather than as an alias. The
        // static SCHOOL_BASE_WEEK instance is built through this path when the class is
        // initialised, and every column field is then created against it.
        this("school_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek(String alias) {
        // Builds an aliased reference by passing the shared SCHOOL_BASE_WEEK as the aliased table.
        // For example, new SchoolBaseWeek("w") queries the real school_base_week table but names
        // it w in the SQL, so two instances with different aliases can be used in one self-join.
        // This instance gets its own complete set of column fields, each qualified by w.
        this(alias, SCHOOL_BASE_WEEK);
    }

    // Covers both the plain and the aliased case. The aliased argument decides which case applies:
    // null means the name is the table itself, and a non-null table means the name is an alias of
    // that table.
    private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased) {
        // A null parameter array marks this as an ordinary table rather than a table-valued
        // function that takes arguments. No parameters are ever supplied anywhere in the class, so
        // every instance renders without an argument list.
        this(alias, aliased, null);
    }

    // Every other constructor, as() and rename() end here, so schema, comment and alias handling
    // happen in one place. Java runs the field initializers only after this constructor's super
    // call returns. Each createField(..., this, ...) therefore registers its column with a
    // TableImpl that already knows its name, schema and alias, and the fields keep their declared
    // order.
    private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Hands TableImpl the owning schema FranchiseTongji.FRANCHISE_TONGJI and the fixed table
        // comment "分校数据". The schema is what lets jOOQ qualify the table name in rendered SQL when
        // the settings call for it. Aliased and renamed instances all carry the same schema and
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseWeekRecord> getPrimaryKey() {
        // Returns the key constant held in Keys rather than building a new key here, so all
        // instances, aliased or not, report the same primary key object. jOOQ's updatable records
        // use this key to pick out the row in store(), update(), delete() and refresh(). Without a
        // primary key, those operations cannot target one row.
        return Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseWeekRecord>> getKeys() {
        // The returned list holds only the primary key, so jOOQ knows of no further unique
        // constraints on this table. Arrays.asList yields a fixed-size list: calling add or remove
        // on it throws UnsupportedOperationException, so callers must copy it before changing it.
        return Arrays.<UniqueKey<SchoolBaseWeekRecord>>asList(Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseWeek as(String alias) {
        // Passing this, rather than SCHOOL_BASE_WEEK, as the aliased table keeps the link to
        // whatever instance as() was called on. The result is a new object with its own freshly
        // created column fields, so fields taken from the original instance still refer to the old
        // name and must not be mixed into queries on the alias.
        return new SchoolBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBaseWeek rename(String name) {
        // Passing null as the aliased table makes the new name the table's own name rather than an
        // alias, with the same schema, columns and keys. For example,
        // rename("school_base_week_copy") builds queries against a table called
        // school_base_week_copy in franchise_tongji. That table must really exist with matching
        // columns, because nothing here checks it.
        return new SchoolBaseWeek(name, null);
    }
}
