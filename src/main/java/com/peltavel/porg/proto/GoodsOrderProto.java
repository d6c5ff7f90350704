/*
 * Defines the messages for goods packages and orders, and the shared descriptor state they all
 * read. The static block passes the encoded descriptor data and the MessageTypeProto and
 * ActivityProto descriptors to com.a.b.j.g.a. It receives the file descriptor through a callback,
 * then takes each message descriptor by position and pairs it with a table of field names. Each
 * message class parses itself in a private constructor that loops over tags, and passes its fields
 * to an output in field-number order, skipping those still at their defaults. Messages are created
 * through nested builders whose buildPartial copies the builder's fields into a new instance, and
 * whose mergeFrom copies only non-default fields.
 */
package com.peltavel.porg.proto;

import com.a.b.ac;
import com.a.b.ad;
import com.a.b.ag;
import com.a.b.aj;
import com.a.b.an;
import com.a.b.ap;
import com.a.b.av;
import com.a.b.p;
import com.a.b.t;
import com.a.b.v;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder that is never instantiated. For each of the 44 message positions (0 to 43) it
 * keeps one descriptor and one accessor table. The static block fills them once, and the nested
 * message and builder classes read them later through getDescriptor, b_() and g().
 */
public final class GoodsOrderProto {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block. Every positional lookup in the static block goes through getDescriptor, which
     * returns this field, so it must be set before the first lookup runs.
     */
    private static com.a.b.j.g descriptor;
    /**
     * From here on the fields come in pairs, descriptor then accessor table, one pair per message.
     * The descriptor is taken from a fixed position in the file descriptor's g() list, and the
     * table is built from that descriptor and a list of field names.
     */
    private static final com.a.b.j.a saveGoodsRequestDescriptor;
    private static final t.f saveGoodsRequestFieldAccessorTable;
    private static final com.a.b.j.a saveGoodsReplyDescriptor;
    private static final t.f saveGoodsReplyFieldAccessorTable;
    private static final com.a.b.j.a savePkgsRequestDescriptor;
    private static final t.f savePkgsRequestFieldAccessorTable;
    private static final com.a.b.j.a savePkgsReplyDescriptor;
    private static final t.f savePkgsReplyFieldAccessorTable;
    private static final com.a.b.j.a pkgListRequestDescriptor;
    private static final t.f pkgListRequestFieldAccessorTable;
    private static final com.a.b.j.a pkgListReplyDescriptor;
    private static final t.f pkgListReplyFieldAccessorTable;
    private static final com.a.b.j.a pkgInfosRequestDescriptor;
    private static final t.f pkgInfosRequestFieldAccessorTable;
    private static final com.a.b.j.a pkgInfosReplyDescriptor;
    private static final t.f pkgInfosReplyFieldAccessorTable;
    private static final com.a.b.j.a pkgIdRequestDescriptor;
    private static final t.f pkgIdRequestFieldAccessorTable;
    private static final com.a.b.j.a pkgIdReplyDescriptor;
    private static final t.f pkgIdReplyFieldAccessorTable;
    private static final com.a.b.j.a goodsPkgsRequestDescriptor;
    private static final t.f goodsPkgsRequestFieldAccessorTable;
    private static final com.a.b.j.a goodsPkgsReplyDescriptor;
    private static final t.f goodsPkgsReplyFieldAccessorTable;
    private static final com.a.b.j.a saveOrderRequestDescriptor;
    private static final t.f saveOrderRequestFieldAccessorTable;
    private static final com.a.b.j.a saveOrderReplyDescriptor;
    private static final t.f saveOrderReplyFieldAccessorTable;
    private static final com.a.b.j.a goodsOrderRequestDescriptor;
    private static final t.f goodsOrderRequestFieldAccessorTable;
    private static final com.a.b.j.a goodsOrderReplyDescriptor;
    private static final t.f goodsOrderReplyFieldAccessorTable;
    private static final com.a.b.j.a orderDetailRequestDescriptor;
    private static final t.f orderDetailRequestFieldAccessorTable;
    private static final com.a.b.j.a orderDetailReplyDescriptor;
    private static final t.f orderDetailReplyFieldAccessorTable;
    private static final com.a.b.j.a orderBillRequestDescriptor;
    private static final t.f orderBillRequestFieldAccessorTable;
    private static final com.a.b.j.a orderBillReplyDescriptor;
    private static final t.f orderBillReplyFieldAccessorTable;
    private static final com.a.b.j.a orderSummaryDescriptor;
    private static final t.f orderSummaryFieldAccessorTable;
    private static final com.a.b.j.a orderInfoRequestDescriptor;
    private static final t.f orderInfoRequestFieldAccessorTable;
    private static final com.a.b.j.a orderInfoReplyDescriptor;
    private static final t.f orderInfoReplyFieldAccessorTable;
    private static final com.a.b.j.a actInfoDescriptor;
    private static final t.f actInfoFieldAccessorTable;
    private static final com.a.b.j.a actPkgsRequestDescriptor;
    private static final t.f actPkgsRequestFieldAccessorTable;
    private static final com.a.b.j.a actPkgsReplyDescriptor;
    private static final t.f actPkgsReplyFieldAccessorTable;
    private static final com.a.b.j.a orderFullInfoRequestDescriptor;
    private static final t.f orderFullInfoRequestFieldAccessorTable;
    private static final com.a.b.j.a orderFullInfoReplyDescriptor;
    private static final t.f orderFullInfoReplyFieldAccessorTable;
    private static final com.a.b.j.a orderListItemDescriptor;
    private static final t.f orderListItemFieldAccessorTable;
    private static final com.a.b.j.a orderListRequestDescriptor;
    private static final t.f orderListRequestFieldAccessorTable;
    private static final com.a.b.j.a orderListReplyDescriptor;
    private static final t.f orderListReplyFieldAccessorTable;
    private static final com.a.b.j.a orderNoRequestDescriptor;
    private static final t.f orderNoRequestFieldAccessorTable;
    private static final com.a.b.j.a orderNoReplyDescriptor;
    private static final t.f orderNoReplyFieldAccessorTable;
    private static final com.a.b.j.a orderNosRequestDescriptor;
    private static final t.f orderNosRequestFieldAccessorTable;
    private static final com.a.b.j.a orderNosReplyDescriptor;
    private static final t.f orderNosReplyFieldAccessorTable;
    private static final com.a.b.j.a orderNoExtraRequestDescriptor;
    private static final t.f orderNoExtraRequestFieldAccessorTable;
    private static final com.a.b.j.a orderNoExtraReplyDescriptor;
    private static final t.f orderNoExtraReplyFieldAccessorTable;
    private static final com.a.b.j.a pkgStatsDescriptor;
    private static final t.f pkgStatsFieldAccessorTable;
    private static final com.a.b.j.a actCountRequestDescriptor;
    private static final t.f actCountRequestFieldAccessorTable;
    private static final com.a.b.j.a actCountReplyDescriptor;
    private static final t.f actCountReplyFieldAccessorTable;
    private static final com.a.b.j.a reportRequestDescriptor;
    private static final t.f reportRequestFieldAccessorTable;
    private static final com.a.b.j.a reportReplyDescriptor;
    private static final t.f reportReplyFieldAccessorTable;
    private static final com.a.b.j.a infosRequestDescriptor;
    private static final t.f infosRequestFieldAccessorTable;
    private static final com.a.b.j.a infosReplyDescriptor;
    private static final t.f infosReplyFieldAccessorTable;

    static {
        // The chunks are handed, in this order, to the static builder call below together with the
        // two dependency descriptors.
        String[] descriptorData = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        // The callback does one thing: it stores the root it receives in the static descriptor
        // field, then returns null.
        com.a.b.j.g.a assigner = new com.a.b.j.g.a() {
            @Override
            public com.a.b.n a(com.a.b.j.g root) {
                descriptor = root;
                return null;
            }
        };
        // Calling getDescriptor on both dependencies here also initialises MessageTypeProto and
        // ActivityProto. That happens before any message in this class touches their MessageType
        // or ActivityBase types.
        com.a.b.j.g.a(descriptorData, new com.a.b.j.g[] { MessageTypeProto.getDescriptor(), ActivityProto.getDescriptor() }, assigner);
        // message types are looked up by their index in the file descriptor
        saveGoodsRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(0);
        // The table constructor takes the descriptor created on the previous line, so the
        // descriptor line must stay first within each pair. b_() and the builder's g() later call
        // a(...) on the table with the concrete message and builder classes.
        saveGoodsRequestFieldAccessorTable = new t.f(saveGoodsRequestDescriptor, new String[]{"Req", "Token", "Actid", "Isrefund", "Goodsinfo"});
        saveGoodsReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(1);
        saveGoodsReplyFieldAccessorTable = new t.f(saveGoodsReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Goodsid", "Goodsinfo"});
        savePkgsRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(2);
        savePkgsRequestFieldAccessorTable = new t.f(savePkgsRequestDescriptor, new String[]{"Req", "Token", "Actid", "Goodspkgsinfo"});
        savePkgsReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(3);
        savePkgsReplyFieldAccessorTable = new t.f(savePkgsReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Pkgid", "Isrefund", "Goodspkgslist"});
        pkgListRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(4);
        pkgListRequestFieldAccessorTable = new t.f(pkgListRequestDescriptor, new String[]{"Token", "Actid", "Goodspkgslist"});
        pkgListReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(5);
        pkgListReplyFieldAccessorTable = new t.f(pkgListReplyDescriptor, new String[]{"", "Desc"});
        pkgInfosRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(6);
        pkgInfosRequestFieldAccessorTable = new t.f(pkgInfosRequestDescriptor, new String[]{"Token", "Actid", "Saveinfos", "Updateinfos"});
        pkgInfosReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(7);
        pkgInfosReplyFieldAccessorTable = new t.f(pkgInfosReplyDescriptor, new String[]{"", "Desc"});
        pkgIdRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(8);
        pkgIdRequestFieldAccessorTable = new t.f(pkgIdRequestDescriptor, new String[]{"Token", "Pkgid"});
        pkgIdReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(9);
        pkgIdReplyFieldAccessorTable = new t.f(pkgIdReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        goodsPkgsRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(10);
        goodsPkgsRequestFieldAccessorTable = new t.f(goodsPkgsRequestDescriptor, new String[]{"Token", "Goodspkgslist"});
        goodsPkgsReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(11);
        goodsPkgsReplyFieldAccessorTable = new t.f(goodsPkgsReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        saveOrderRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(12);
        saveOrderRequestFieldAccessorTable = new t.f(saveOrderRequestDescriptor, new String[]{"Req", "Token", "Orderno", "Goodsorder", "Goodsorderdetails"});
        saveOrderReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(13);
        saveOrderReplyFieldAccessorTable = new t.f(saveOrderReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Orderno", "Goodsorder"});
        goodsOrderRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(14);
        goodsOrderRequestFieldAccessorTable = new t.f(goodsOrderRequestDescriptor, new String[]{"Req", "Token", "Goodsid", "Orderno", "Goodsorder", "Goodsorderdetails"});
        goodsOrderReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(15);
        goodsOrderReplyFieldAccessorTable = new t.f(goodsOrderReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Goodsorderdetails", "Goodspkgslist"});
        orderDetailRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(16);
        orderDetailRequestFieldAccessorTable = new t.f(orderDetailRequestDescriptor, new String[]{"Token", "Detailid"});
        orderDetailReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(17);
        orderDetailReplyFieldAccessorTable = new t.f(orderDetailReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        orderBillRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(18);
        orderBillRequestFieldAccessorTable = new t.f(orderBillRequestDescriptor, new String[]{"Req", "Token", "Billid", "Orderno", "Address", "Goodsorderbill"});
        orderBillReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(19);
        orderBillReplyFieldAccessorTable = new t.f(orderBillReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Billid", "Address", "Goodsorderbill"});
        orderSummaryDescriptor = (com.a.b.j.a) getDescriptor().g().get(20);
        orderSummaryFieldAccessorTable = new t.f(orderSummaryDescriptor, new String[]{"Orderno", "Payamount", "Title", "Name", "Mobile", "Address", "Goodspkgslist"});
        orderInfoRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(21);
        orderInfoRequestFieldAccessorTable = new t.f(orderInfoRequestDescriptor, new String[]{"Token", "Orderno"});
        orderInfoReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(22);
        orderInfoReplyFieldAccessorTable = new t.f(orderInfoReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Orderinfo"});
        actInfoDescriptor = (com.a.b.j.a) getDescriptor().g().get(23);
        actInfoFieldAccessorTable = new t.f(actInfoDescriptor,
                new String[]{"", "Title", "Stime", "Etime", "Cover", "Address", "Addrtitle", "Ischarge", "Goodsid"});
        actPkgsRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(24);
        actPkgsRequestFieldAccessorTable = new t.f(actPkgsRequestDescriptor, new String[]{"Token", "Actid"});
        actPkgsReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(25);
        actPkgsReplyFieldAccessorTable = new t.f(actPkgsReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Actinfo", "Isrefund", "Goodspkgslist"});
        orderFullInfoRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(26);
        orderFullInfoRequestFieldAccessorTable = new t.f(orderFullInfoRequestDescriptor, new String[]{"Token", "Orderno"});
        orderFullInfoReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(27);
        orderFullInfoReplyFieldAccessorTable = new t.f(orderFullInfoReplyDescriptor,
                new String[]{"", "Desc", "Errorcode", "Orderinfo", "Actinfo", "Goodspkgslist", "Enrollinfo",
                "Billinfo", "Addressinfo"});
        orderListItemDescriptor = (com.a.b.j.a) getDescriptor().g().get(28);
        orderListItemFieldAccessorTable = new t.f(orderListItemDescriptor, new String[]{"Head", "Nickname", "Optionname", "Goodsorder", "Pkgsinfos"});
        orderListRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(29);
        orderListRequestFieldAccessorTable = new t.f(orderListRequestDescriptor,
                new String[]{"Token", "Actid", "Page", "Paystatus", "Paychannel", "Goodsstatus", "Pkgid", "Stime",
                "Etime"});
        orderListReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(30);
        orderListReplyFieldAccessorTable = new t.f(orderListReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Pages", "Numbers", "Orderinfos"});
        orderNoRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(31);
        orderNoRequestFieldAccessorTable = new t.f(orderNoRequestDescriptor, new String[]{"Token", "Orderno"});
        orderNoReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(32);
        orderNoReplyFieldAccessorTable = new t.f(orderNoReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        orderNosRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(33);
        orderNosRequestFieldAccessorTable = new t.f(orderNosRequestDescriptor, new String[]{"Token", "Actid", "Ordernos"});
        orderNosReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(34);
        orderNosReplyFieldAccessorTable = new t.f(orderNosReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        orderNoExtraRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(35);
        orderNoExtraRequestFieldAccessorTable = new t.f(orderNoExtraRequestDescriptor, new String[]{"Token", "Orderno"});
        orderNoExtraReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(36);
        orderNoExtraReplyFieldAccessorTable = new t.f(orderNoExtraReplyDescriptor, new String[]{"", "Desc", "Errorcode"});
        pkgStatsDescriptor = (com.a.b.j.a) getDescriptor().g().get(37);
        pkgStatsFieldAccessorTable = new t.f(pkgStatsDescriptor,
                new String[]{"Pkgid", "Title", "Price", "Stock", "Rest", "Sales", "Turnover", "Handlecount",
                "Ordercount", "Passcount", "Time"});
        actCountRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(38);
        actCountRequestFieldAccessorTable = new t.f(actCountRequestDescriptor, new String[]{"Token", "Actid"});
        actCountReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(39);
        actCountReplyFieldAccessorTable = new t.f(actCountReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Totalcount", "Yesterdaycount", "Updatetime"});
        reportRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(40);
        reportRequestFieldAccessorTable = new t.f(reportRequestDescriptor,
                new String[]{"Token", "Actid", "Pkgid", "Paystatus", "Paychannel", "Goodsstatus", "Mode", "Stime",
                "Etime"});
        reportReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(41);
        reportReplyFieldAccessorTable = new t.f(reportReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Stime", "Etime", "Imginfo", "Tableinfo"});
        infosRequestDescriptor = (com.a.b.j.a) getDescriptor().g().get(42);
        infosRequestFieldAccessorTable = new t.f(infosRequestDescriptor,
                new String[]{"Token", "Actid", "Pkgid", "Paystatus", "Paychannel", "Goodsstatus", "Stime", "Etime"});
        infosReplyDescriptor = (com.a.b.j.a) getDescriptor().g().get(43);
        infosReplyFieldAccessorTable = new t.f(infosReplyDescriptor, new String[]{"", "Desc", "Errorcode", "Infos"});
        MessageTypeProto.getDescriptor();
        ActivityProto.getDescriptor();
    }

    /**
     * Returns the file descriptor stored by the assigner. Each nested message's own static
     * getDescriptor returns its per-message field from this class instead.
     */
    public static com.a.b.j.g getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable reply holding status (field 1), desc (field 2) and errorcode (field 100).
     * Instances come from the parsing constructor or from PkgIdReplyBuilder.buildPartial. The
     * default instance stands for a reply with every field at its default.
     */
    public static final class PkgIdReply extends t implements PkgIdReplyOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Made with the no-argument constructor, so status and errorcode are 0 and desc is the
         * empty string. newBuilder and toBuilder compare against this object by identity, so they
         * can skip a merge that would copy nothing.
         */
        private static final PkgIdReply DEFAULT_INSTANCE = new PkgIdReply();
        /**
         * Anonymous parser whose b(...) runs the parsing constructor through parsePartialFrom. G()
         * hands it out, and the builder's stream mergeFrom calls it directly.
         */
        private static final aj<PkgIdReply> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public PkgIdReply parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new PkgIdReply(input, extensionRegistry);
            }
        };
        /**
         * Three-state cache for a(): -1 means not yet asked, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        private int status_;
        /**
         * Holds either a String or a com.a.b.f. getDesc and getDescBytes each replace it with the
         * form they return, and volatile makes the swapped reference visible to other threads
         * reading the same instance.
         */
        private volatile Object desc_;
        private int errorcode_;

        /**
         * I, J, K and L forward to toBuilder or newBuilderForType, and M and N forward to the
         * default instance. Calls made through the ac.a, ad.a, ad and ac return types therefore
         * reach the typed methods further down.
         */
        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        /**
         * Creates a builder attached to the given parent, by way of newBuilderForType(parent).
         */
        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        /**
         * Called only by buildPartial, which assigns every field on the new instance right after
         * this super call.
         */
        private PkgIdReply(t.a<?> builder) {
            super(builder);
        }

        /**
         * Sets the values that absent fields keep. The parsing constructor calls this first, and
         * DEFAULT_INSTANCE is made with it.
         */
        private PkgIdReply() {
            status_ = 0;
            desc_ = "";
            errorcode_ = 0;
        }

        /**
         * Returns e_3. The parsing constructor fills e_3 from the unknownFields collector, and
         * a(output), b(), equals and hashCode all include it.
         */
        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Reads one message. Each loop turn takes the next tag and dispatches on it; a later
         * occurrence of the same scalar tag overwrites the earlier value. Each case value is the
         * field number times eight plus a low part, 0 for the ints and 2 for the string. So 8 is
         * field 1, 18 is field 2 (2 × 8 + 2) and 800 is field 100 (100 × 8), matching the numbers
         * a(output) uses.
         */
        private PkgIdReply(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                av.a unknownFields = av.c();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // The loop ends on a tag of zero, or when b(...) returns false for a
                            // tag that no case handles.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    status_ = input.f();
                                    break;
                                case 18:
                                    desc_ = input.k();
                                    break;
                                case 800:
                                    errorcode_ = input.f();
                                    break;
                                default:
                                    // A tag without its own case is passed to b(...) with the
                                    // unknownFields collector. A false result ends the loop
                                    // instead of throwing.
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            // Both catch arms end by throwing whatever v's a(this) returns, and
                            // pass it this partly filled message. An IOException is first wrapped
                            // in a new v, so both arms take the same route.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        // Whatever fails, e_3 is still set from the collector and ah() still runs
                        // before the rethrow. The partial message handed to the exception is
                        // therefore finished the same way as a complete one.
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                // Lets checked exceptions leave a constructor that declares none, through the
                // rethrow helper.
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.pkgIdReplyDescriptor;
        }

        /**
         * Returns the accessor table after calling a(...) on it with this class and its builder
         * class. The builder's g() makes the same call, so both sides see one binding.
         */
        @Override
        protected t.f b_() {
            return GoodsOrderProto.pkgIdReplyFieldAccessorTable.a(PkgIdReply.class, PkgIdReply.PkgIdReplyBuilder.class);
        }

        public int getStatus() {
            return status_;
        }

        /**
         * When desc_ holds a com.a.b.f, the result of its e() is stored back as a String. Later
         * calls then take the first branch and skip the conversion.
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                desc_ = s;
                return s;
            }
        }

        /**
         * The reverse swap: a String is turned into a com.a.b.f through com.a.b.f.a and stored.
         * a(output) and b() test that stored form with c() before sending field 2.
         */
        public com.a.b.f getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        public int getErrorcode() {
            return errorcode_;
        }

        /**
         * Nothing in this class stores 0, so after the first call the 1 branch answers and the 0
         * branch is not reached. The check in build() therefore does not fail for this type.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes fields to output in ascending field number (1, 2, then 100), each only when it is
         * not at its default, and passes e_3 last. Example: for status 3 and errorcode 0, the
         * errorcode branch is skipped, and the parser leaves that field at the constructor default
         * of 0.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            if (status_ != 0) {
                output.b(1, status_);
            }
            if (!getDescBytes().c()) {
                t.a(output, 2, desc_);
            }
            if (errorcode_ != 0) {
                output.b(100, errorcode_);
            }
            e_3.a(output);
        }

        /**
         * a_4 caches the size, with -1 meaning not yet computed, so the sum is done once per
         * instance. Each branch mirrors one in a(output) with the same condition. A field added to
         * one method must be added to the other, or the cached size will disagree with what is
         * passed to output.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            if (status_ != 0) {
                size += com.a.b.h.e(1, status_);
            }
            if (!getDescBytes().c()) {
                size += t.a(2, desc_);
            }
            if (errorcode_ != 0) {
                size += com.a.b.h.e(100, errorcode_);
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * Compares the three fields and e_3 by value; an object of another class is left to
         * super.equals. desc goes through getDesc, so both sides are compared as Strings whichever
         * form they hold.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PkgIdReply)) {
                return super.equals(obj);
            }
            PkgIdReply other = (PkgIdReply) obj;
            boolean result = true;
            result = result && (getStatus() == other.getStatus());
            result = result && getDesc().equals(other.getDesc());
            result = result && (getErrorcode() == other.getErrorcode());
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * b_3 caches the result, with 0 meaning not yet computed, so a hash that works out to
         * exactly 0 is recomputed on each call. The hash starts at 41 and mixes 19 × hash with the
         * descriptor's hash. Each field then adds 37 × hash plus its number, and 53 × hash plus
         * its value: for status 5 the steps are h = 37h + 1, then h = 53h + 5. e_3 is mixed last
         * with 29.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDesc().hashCode();
            hash = (37 * hash) + 100;
            hash = (53 * hash) + getErrorcode();
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        /**
         * Same as newBuilder; the new builder does not copy this message's fields.
         */
        public PkgIdReplyBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which skips the merge for the default instance
         * and returns a fresh builder.
         */
        public static PkgIdReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A fresh builder already holds every default, so merging this message, which copies only
         * non-default fields, reproduces it exactly. The default instance therefore needs no
         * merge.
         */
        public PkgIdReplyBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PkgIdReplyBuilder() : new PkgIdReplyBuilder().mergeFrom(this);
        }

        /**
         * Builder attached to parent; reached from b(t.b) above.
         */
        protected PkgIdReplyBuilder newBuilderForType(t.b parent) {
            return new PkgIdReplyBuilder(parent);
        }

        public static PkgIdReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes the single static PARSER for this type.
         */
        @Override
        public aj<PkgIdReply> G() {
            return PARSER;
        }

        public PkgIdReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * T is inferred as RuntimeException at each call site, and the cast to T is unchecked and
         * erased. The original Throwable, checked or not, is therefore thrown unchanged. The
         * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
         * the path as ending there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of PkgIdReply with its own copies of the three fields. Setters store
         * a value, call C() and return this for chaining, and buildPartial copies the values into
         * a new reply.
         */
        public static final class PkgIdReplyBuilder extends t.a implements PkgIdReplyOrBuilder {
            private int status_;
            private int errorcode_;
            private Object desc_ = "";

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            /**
             * The overrides from here down to y() forward, under the return types the supertypes
             * declare, to typed methods below. ac and stream arguments go to mergeFrom; av goes to
             * mergeUnknownFields or setUnknownFields. Descriptor-field calls go to setField,
             * setRepeatedField or addRepeatedField. b(), e(), u() and clone go to cloneBuilder, v
             * and x to buildPartial, and w and y to build.
             */
            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            /**
             * Same table binding as the message's b_(), keyed by the message and builder classes.
             */
            @Override
            protected t.f g() {
                return GoodsOrderProto.pkgIdReplyFieldAccessorTable.a(PkgIdReply.class, PkgIdReply.PkgIdReplyBuilder.class);
            }

            /**
             * Builder with no parent; used by toBuilder and newBuilder.
             */
            private PkgIdReplyBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder attached to parent; the super call hands parent to the t.a constructor.
             */
            private PkgIdReplyBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // no message fields, so there is nothing to initialize
            private void maybeForceBuilderInitialization() {
                if (PkgIdReply.d_3) {
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.pkgIdReplyDescriptor;
            }

            public PkgIdReply getDefaultInstanceForType() {
                return PkgIdReply.getDefaultInstance();
            }

            /**
             * Wraps buildPartial with the a() check. a() on PkgIdReply only returns true, so the
             * throw branch is not taken for this type.
             */
            public PkgIdReply build() {
                PkgIdReply result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Passes this builder to the message constructor, copies each field, then calls z().
             * desc_ is copied by reference, in whichever form it currently holds. Setters later
             * replace the builder's own values, so they do not change the reply returned here.
             */
            public PkgIdReply buildPartial() {
                PkgIdReply result = new PkgIdReply(this);
                result.status_ = status_;
                result.desc_ = desc_;
                result.errorcode_ = errorcode_;
                z();
                return result;
            }

            /**
             * Calls super.u() directly rather than the u() override, because that override itself
             * calls cloneBuilder. The other typed methods below also call the super versions, so
             * the forwarding overrides do not recurse.
             */
            public PkgIdReplyBuilder cloneBuilder() {
                return (PkgIdReplyBuilder) super.u();
            }

            public PkgIdReplyBuilder setField(com.a.b.j.f field, Object value) {
                return (PkgIdReplyBuilder) super.d(field, value);
            }

            public PkgIdReplyBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (PkgIdReplyBuilder) super.b(field, index, value);
            }

            public PkgIdReplyBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (PkgIdReplyBuilder) super.c(field, value);
            }

            /**
             * Another PkgIdReply takes the field-by-field path below; any other ac is passed to
             * super.a(other).
             */
            public PkgIdReplyBuilder mergeFrom(ac other) {
                if (other instanceof PkgIdReply) {
                    return mergeFrom((PkgIdReply) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance outright, and otherwise copies only fields that differ
             * from their defaults, so a merge cannot reset a field. Example: a builder with status
             * 7 merged with a reply whose status is 0 keeps 7. desc_ is copied in its stored form;
             * getDesc is called only for the emptiness test, which may first convert the other
             * reply's desc_ to a String. Unknown data is merged rather than replaced.
             */
            public PkgIdReplyBuilder mergeFrom(PkgIdReply other) {
                if (other != PkgIdReply.getDefaultInstance()) {
                    if (other.getStatus() != 0) {
                        setStatus(other.getStatus());
                    }
                    if (!other.getDesc().isEmpty()) {
                        desc_ = other.desc_;
                        C();
                    }
                    if (other.getErrorcode() != 0) {
                        setErrorcode(other.getErrorcode());
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole PkgIdReply with PARSER and merges it into this builder. If parsing
             * throws a v, the message returned by e.a() is merged before e.b() is thrown, so
             * fields read before the failure still reach this builder. The rethrow helper carries
             * any checked exception out.
             */
            public PkgIdReplyBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    PkgIdReply parsedMessage = null;
                    PkgIdReply message;
                    try {
                        try {
                            message = PkgIdReply.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (PkgIdReply) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Stores value and calls C(). Zero is allowed and is how the field returns to its
             * default, which a(output) then skips.
             */
            public PkgIdReplyBuilder setStatus(int value) {
                status_ = value;
                C();
                return this;
            }

            /**
             * Same conversion as PkgIdReply.getDesc with the branches swapped: a com.a.b.f is
             * turned into a String and stored back.
             */
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    String s = ((com.a.b.f) ref).e();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the field-100 value without a range check, so a negative code is kept and
             * sent as any non-zero value would be.
             */
            public PkgIdReplyBuilder setErrorcode(int value) {
                errorcode_ = value;
                C();
                return this;
            }

            /**
             * These two forward to super.g and super.d, and cast back so callers keep the builder
             * type for chaining.
             */
            public final PkgIdReplyBuilder setUnknownFields(av unknownFields) {
                return (PkgIdReplyBuilder) super.g(unknownFields);
            }

            public final PkgIdReplyBuilder mergeUnknownFields(av unknownFields) {
                return (PkgIdReplyBuilder) super.d(unknownFields);
            }

            /**
             * Same unchecked rethrow helper as in the reply class; used by the stream mergeFrom.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Empty marker that both PkgIdReply and its builder implement; it only extends ag.
     */
    public interface PkgIdReplyOrBuilder extends ag {
    }

    /**
     * Immutable request holding token (field 1, a string) and pkgid (field 2, an int). It uses the
     * same parse, encode, caching and build steps as PkgIdReply.
     */
    public static final class PkgIdRequest extends t implements PkgIdRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Default request with an empty token and pkgid 0; toBuilder checks for it by identity.
         */
        private static final PkgIdRequest DEFAULT_INSTANCE = new PkgIdRequest();
        private static final aj<PkgIdRequest> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public PkgIdRequest parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new PkgIdRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a com.a.b.f, swapped by getToken and getTokenBytes the same way desc_
         * is in the replies.
         */
        private volatile Object token_;
        private int pkgid_;

        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        private PkgIdRequest(t.a<?> builder) {
            super(builder);
        }

        /**
         * Defaults for parsing and for DEFAULT_INSTANCE: empty token and pkgid 0.
         */
        private PkgIdRequest() {
            token_ = "";
            pkgid_ = 0;
        }

        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Here 10 is field 1 (1 × 8 + 2, the string) and 16 is field 2 (2 × 8, the int). If the
         * token appears twice in the input, the later value is kept.
         */
        private PkgIdRequest(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                av.a unknownFields = av.c();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    token_ = input.k();
                                    break;
                                case 16:
                                    pkgid_ = input.f();
                                    break;
                                default:
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            // As in PkgIdReply, a v from the loop is rethrown through a(this) with
                            // this partial request, and an IOException is wrapped into a new v
                            // first.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        // Unknown data gathered so far is attached and ah() runs even on failure,
                        // so the partial request is finished like a whole one.
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.pkgIdRequestDescriptor;
        }

        @Override
        protected t.f b_() {
            return GoodsOrderProto.pkgIdRequestFieldAccessorTable.a(PkgIdRequest.class, PkgIdRequest.PkgIdRequestBuilder.class);
        }

        /**
         * On a parsed request the first call converts the stored com.a.b.f to a String with e()
         * and caches it, so equals and hashCode convert at most once per instance.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                token_ = s;
                return s;
            }
        }

        /**
         * Converts a cached String back through com.a.b.f.a and stores the result. a(output) and
         * b() both use this form for their c() check on field 1.
         */
        public com.a.b.f getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                token_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        public int getPkgid() {
            return pkgid_;
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes token as field 1, and pkgid as field 2 only when non-zero. A request with pkgid 0
         * therefore carries no field 2 and parses back to 0, so 0 cannot be told apart from
         * absent.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            if (!getTokenBytes().c()) {
                t.a(output, 1, token_);
            }
            if (pkgid_ != 0) {
                output.b(2, pkgid_);
            }
            e_3.a(output);
        }

        /**
         * Mirrors a(output): the token is sized through t.a(1, token_), pkgid through
         * com.a.b.h.e(2, pkgid_), then e_3 is added. The total is cached in a_4.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            if (!getTokenBytes().c()) {
                size += t.a(1, token_);
            }
            if (pkgid_ != 0) {
                size += com.a.b.h.e(2, pkgid_);
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * Token is compared as a String and pkgid as an int, then e_3; a non-PkgIdRequest is left
         * to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PkgIdRequest)) {
                return super.equals(obj);
            }
            PkgIdRequest other = (PkgIdRequest) obj;
            boolean result = true;
            result = result && getToken().equals(other.getToken());
            result = result && (getPkgid() == other.getPkgid());
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * Order of mixing: descriptor, then field 1 with the token's String hash, then field 2
         * with pkgid, then e_3. Example step: with h before field 2, h becomes 37h + 2 and then
         * 53h + pkgid.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPkgid();
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public PkgIdRequestBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PkgIdRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance yields a fresh builder; any other request is merged into one,
         * copying only its non-default fields.
         */
        public PkgIdRequestBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PkgIdRequestBuilder() : new PkgIdRequestBuilder().mergeFrom(this);
        }

        protected PkgIdRequestBuilder newBuilderForType(t.b parent) {
            return new PkgIdRequestBuilder(parent);
        }

        public static PkgIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public aj<PkgIdRequest> G() {
            return PARSER;
        }

        public PkgIdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unchecked rethrow helper as in PkgIdReply, used by the parsing constructor.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Holds the pending token and pkgid. setToken rejects null, while mergeFrom copies the
         * other request's stored token_ directly.
         */
        public static final class PkgIdRequestBuilder extends t.a implements PkgIdRequestOrBuilder {
            private int pkgid_;
            private Object token_ = "";

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            @Override
            protected t.f g() {
                return GoodsOrderProto.pkgIdRequestFieldAccessorTable.a(PkgIdRequest.class, PkgIdRequest.PkgIdRequestBuilder.class);
            }

            private PkgIdRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private PkgIdRequestBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // no message fields, so there is nothing to initialize
            private void maybeForceBuilderInitialization() {
                if (PkgIdRequest.d_3) {
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.pkgIdRequestDescriptor;
            }

            public PkgIdRequest getDefaultInstanceForType() {
                return PkgIdRequest.getDefaultInstance();
            }

            /**
             * The a() check always passes for this type, so this returns the buildPartial result.
             */
            public PkgIdRequest build() {
                PkgIdRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies token_ by reference and pkgid_ by value, then calls z(). The request stays
             * independent of later setter calls, because those replace the builder's own fields.
             */
            public PkgIdRequest buildPartial() {
                PkgIdRequest result = new PkgIdRequest(this);
                result.token_ = token_;
                result.pkgid_ = pkgid_;
                z();
                return result;
            }

            public PkgIdRequestBuilder cloneBuilder() {
                return (PkgIdRequestBuilder) super.u();
            }

            public PkgIdRequestBuilder setField(com.a.b.j.f field, Object value) {
                return (PkgIdRequestBuilder) super.d(field, value);
            }

            public PkgIdRequestBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (PkgIdRequestBuilder) super.b(field, index, value);
            }

            public PkgIdRequestBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (PkgIdRequestBuilder) super.c(field, value);
            }

            /**
             * A PkgIdRequest argument takes the typed merge; any other ac goes to super.a(other).
             */
            public PkgIdRequestBuilder mergeFrom(ac other) {
                if (other instanceof PkgIdRequest) {
                    return mergeFrom((PkgIdRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies the token only when non-empty and pkgid only when non-zero. Example: merging
             * {token "a", pkgid 0} into a builder holding pkgid 9 gives token "a" and pkgid 9.
             */
            public PkgIdRequestBuilder mergeFrom(PkgIdRequest other) {
                if (other != PkgIdRequest.getDefaultInstance()) {
                    if (!other.getToken().isEmpty()) {
                        token_ = other.token_;
                        C();
                    }
                    if (other.getPkgid() != 0) {
                        setPkgid(other.getPkgid());
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole request and merges it. On a v failure, the partial message taken from
             * e.a() is merged first, then e.b() is thrown.
             */
            public PkgIdRequestBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    PkgIdRequest parsedMessage = null;
                    PkgIdRequest message;
                    try {
                        try {
                            message = PkgIdRequest.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (PkgIdRequest) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Null is rejected with a NullPointerException before anything is stored, so token_ is
             * not left null by this path.
             */
            public PkgIdRequestBuilder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                C();
                return this;
            }

            /**
             * Stores any int without a check; zero returns the field to its default, which
             * a(output) skips.
             */
            public PkgIdRequestBuilder setPkgid(int value) {
                pkgid_ = value;
                C();
                return this;
            }

            /**
             * setUnknownFields and mergeUnknownFields forward to super.g and super.d and cast back
             * to this builder type.
             */
            public final PkgIdRequestBuilder setUnknownFields(av unknownFields) {
                return (PkgIdRequestBuilder) super.g(unknownFields);
            }

            public final PkgIdRequestBuilder mergeUnknownFields(av unknownFields) {
                return (PkgIdRequestBuilder) super.d(unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PkgIdRequestOrBuilder extends ag {
    }

    /**
     * Immutable reply with only status (field 1) and desc (field 2), and no errorcode field. An
     * errorcode tag 800 in its input therefore has no case and goes to the default branch.
     */
    public static final class PkgInfosReply extends t implements PkgInfosReplyOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final PkgInfosReply DEFAULT_INSTANCE = new PkgInfosReply();
        private static final aj<PkgInfosReply> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public PkgInfosReply parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new PkgInfosReply(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int status_;
        /**
         * A String or a com.a.b.f, swapped by getDesc and getDescBytes.
         */
        private volatile Object desc_;

        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        private PkgInfosReply(t.a<?> builder) {
            super(builder);
        }

        /**
         * Defaults used by parsing and by DEFAULT_INSTANCE: status 0 and an empty desc.
         */
        private PkgInfosReply() {
            status_ = 0;
            desc_ = "";
        }

        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Only 8 (field 1) and 18 (field 2) have cases; every other tag, including 800, is passed
         * to b(...) with the collector.
         */
        private PkgInfosReply(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                av.a unknownFields = av.c();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    status_ = input.f();
                                    break;
                                case 18:
                                    desc_ = input.k();
                                    break;
                                default:
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            // Same exception routing as in PkgIdReply: both catch arms throw
                            // through v's a(this) with this partial reply.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        // Unknown data is attached and ah() runs before the rethrow, matching the
                        // normal finish just below.
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.pkgInfosReplyDescriptor;
        }

        @Override
        protected t.f b_() {
            return GoodsOrderProto.pkgInfosReplyFieldAccessorTable.a(PkgInfosReply.class, PkgInfosReply.PkgInfosReplyBuilder.class);
        }

        public int getStatus() {
            return status_;
        }

        /**
         * Converts a com.a.b.f to a String once and caches it in desc_.
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                desc_ = s;
                return s;
            }
        }

        /**
         * Converts a String to a com.a.b.f once and caches it; used for the c() test when encoding
         * and sizing.
         */
        public com.a.b.f getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        /**
         * As in the other types, only 1 is ever stored, so the result here is true.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Two optional fields, then e_3. A reply with status 0 and an unset desc passes only e_3
         * to output.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            if (status_ != 0) {
                output.b(1, status_);
            }
            if (!getDescBytes().c()) {
                t.a(output, 2, desc_);
            }
            e_3.a(output);
        }

        /**
         * Mirrors a(output) branch for branch; the sum is cached in a_4 with -1 as the unset
         * marker.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            if (status_ != 0) {
                size += com.a.b.h.e(1, status_);
            }
            if (!getDescBytes().c()) {
                size += t.a(2, desc_);
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * Compares status, desc as Strings, and e_3.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PkgInfosReply)) {
                return super.equals(obj);
            }
            PkgInfosReply other = (PkgInfosReply) obj;
            boolean result = true;
            result = result && (getStatus() == other.getStatus());
            result = result && getDesc().equals(other.getDesc());
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * Two field steps, each mixing the number and then the value: 37h + 1, 53h + status, 37h +
         * 2, 53h + the desc hash. The hash ends with 29h + the e_3 hash, cached in b_3.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDesc().hashCode();
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public PkgInfosReplyBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PkgInfosReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder for the default instance; otherwise a merge of this reply's non-default
         * fields.
         */
        public PkgInfosReplyBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PkgInfosReplyBuilder() : new PkgInfosReplyBuilder().mergeFrom(this);
        }

        protected PkgInfosReplyBuilder newBuilderForType(t.b parent) {
            return new PkgInfosReplyBuilder(parent);
        }

        public static PkgInfosReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public aj<PkgInfosReply> G() {
            return PARSER;
        }

        public PkgInfosReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unchecked rethrow helper as in PkgIdReply.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for PkgInfosReply. Among its typed methods, desc changes only through mergeFrom,
         * while status also has setStatus.
         */
        public static final class PkgInfosReplyBuilder extends t.a implements PkgInfosReplyOrBuilder {
            private int status_;
            private Object desc_ = "";

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            @Override
            protected t.f g() {
                return GoodsOrderProto.pkgInfosReplyFieldAccessorTable.a(PkgInfosReply.class, PkgInfosReply.PkgInfosReplyBuilder.class);
            }

            private PkgInfosReplyBuilder() {
                maybeForceBuilderInitialization();
            }

            private PkgInfosReplyBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // no message fields, so there is nothing to initialize
            private void maybeForceBuilderInitialization() {
                if (PkgInfosReply.d_3) {
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.pkgInfosReplyDescriptor;
            }

            public PkgInfosReply getDefaultInstanceForType() {
                return PkgInfosReply.getDefaultInstance();
            }

            public PkgInfosReply build() {
                PkgInfosReply result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies status and desc_ into a new reply, then calls z().
             */
            public PkgInfosReply buildPartial() {
                PkgInfosReply result = new PkgInfosReply(this);
                result.status_ = status_;
                result.desc_ = desc_;
                z();
                return result;
            }

            public PkgInfosReplyBuilder cloneBuilder() {
                return (PkgInfosReplyBuilder) super.u();
            }

            public PkgInfosReplyBuilder setField(com.a.b.j.f field, Object value) {
                return (PkgInfosReplyBuilder) super.d(field, value);
            }

            public PkgInfosReplyBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (PkgInfosReplyBuilder) super.b(field, index, value);
            }

            public PkgInfosReplyBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (PkgInfosReplyBuilder) super.c(field, value);
            }

            /**
             * Typed merge for a PkgInfosReply argument, super.a(other) for anything else.
             */
            public PkgInfosReplyBuilder mergeFrom(ac other) {
                if (other instanceof PkgInfosReply) {
                    return mergeFrom((PkgInfosReply) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * status is copied when non-zero and desc when non-empty; the default instance is
             * skipped entirely.
             */
            public PkgInfosReplyBuilder mergeFrom(PkgInfosReply other) {
                if (other != PkgInfosReply.getDefaultInstance()) {
                    if (other.getStatus() != 0) {
                        setStatus(other.getStatus());
                    }
                    if (!other.getDesc().isEmpty()) {
                        desc_ = other.desc_;
                        C();
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Partial-result recovery as in the other builders: on a v failure, e.a() is merged
             * before e.b() is thrown.
             */
            public PkgInfosReplyBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    PkgInfosReply parsedMessage = null;
                    PkgInfosReply message;
                    try {
                        try {
                            message = PkgInfosReply.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (PkgInfosReply) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Stores status and calls C(); a value of 0 is not passed to output by the built
             * reply.
             */
            public PkgInfosReplyBuilder setStatus(int value) {
                status_ = value;
                C();
                return this;
            }

            /**
             * Converts desc_ to a String on first read and keeps that form.
             */
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    String s = ((com.a.b.f) ref).e();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Forwards to super.g and super.d with a cast back to this builder.
             */
            public final PkgInfosReplyBuilder setUnknownFields(av unknownFields) {
                return (PkgInfosReplyBuilder) super.g(unknownFields);
            }

            public final PkgInfosReplyBuilder mergeUnknownFields(av unknownFields) {
                return (PkgInfosReplyBuilder) super.d(unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PkgInfosReplyOrBuilder extends ag {
    }

    /**
     * Immutable request with token (field 1), actid (field 2), and two repeated lists of
     * ActivityProto.ActivityBase: saveinfos (field 3) and updateinfos (field 4). After parsing,
     * each list is either the shared empty list or an unmodifiable wrapper.
     */
    public static final class PkgInfosRequest extends t implements PkgInfosRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final PkgInfosRequest DEFAULT_INSTANCE = new PkgInfosRequest();
        private static final aj<PkgInfosRequest> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public PkgInfosRequest parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new PkgInfosRequest(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private volatile Object token_;
        private int actid_;
        /**
         * Starts as Collections.emptyList(); the parser replaces it with a new list only when a
         * field-3 tag arrives.
         */
        private List<ActivityProto.ActivityBase> saveinfos_;
        /**
         * Same rule as saveinfos_, driven by field-4 tags.
         */
        private List<ActivityProto.ActivityBase> updateinfos_;

        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        private PkgInfosRequest(t.a<?> builder) {
            super(builder);
        }

        /**
         * Both lists start as the shared immutable empty list, so an instance with no field 3 or 4
         * data allocates no list.
         */
        private PkgInfosRequest() {
            token_ = "";
            actid_ = 0;
            saveinfos_ = Collections.emptyList();
            updateinfos_ = Collections.emptyList();
        }

        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Tags 26 (3 × 8 + 2) and 34 (4 × 8 + 2) each add one ActivityBase to saveinfos_ or
         * updateinfos_, in arrival order. Tags 10 and 16 fill token and actid as in PkgIdRequest.
         */
        private PkgInfosRequest(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                boolean done = false;
                av.a unknownFields = av.c();
                // Bit 4 records that saveinfos_ is already a fresh ArrayList, and bit 8 records
                // the same for updateinfos_. The builder uses the same two bit values for its own
                // lists.
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    token_ = input.k();
                                    break;
                                case 16:
                                    actid_ = input.f();
                                    break;
                                case 26: {
                                    // On the first field-3 element the shared empty list is
                                    // replaced by a new ArrayList; later elements skip this
                                    // because the bit is set. Example: three field-3 entries
                                    // create one list and add to it three times.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        saveinfos_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    // Each element is read through input.a(...) with
                                    // ActivityBase.parser() and the same extension registry this
                                    // parse received.
                                    saveinfos_.add(input.a(ActivityProto.ActivityBase.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    // Same first-element step for field 4, guarded by bit 8.
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        updateinfos_ = new ArrayList<>();
                                        mutable_bitField0_ |= 8;
                                    }
                                    updateinfos_.add(input.a(ActivityProto.ActivityBase.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        // On failure, any list already created is wrapped as unmodifiable before
                        // the rethrow. The partial request handed to the exception then has
                        // read-only lists, like a complete one.
                        if ((mutable_bitField0_ & 4) == 4) {
                            saveinfos_ = Collections.unmodifiableList(saveinfos_);
                        }
                        if ((mutable_bitField0_ & 8) == 8) {
                            updateinfos_ = Collections.unmodifiableList(updateinfos_);
                        }
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                // Only lists this parse created are wrapped; a field with no data keeps the empty
                // list from the defaults constructor.
                if ((mutable_bitField0_ & 4) == 4) {
                    saveinfos_ = Collections.unmodifiableList(saveinfos_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    updateinfos_ = Collections.unmodifiableList(updateinfos_);
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.pkgInfosRequestDescriptor;
        }

        @Override
        protected t.f b_() {
            return GoodsOrderProto.pkgInfosRequestFieldAccessorTable.a(PkgInfosRequest.class, PkgInfosRequest.PkgInfosRequestBuilder.class);
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                token_ = s;
                return s;
            }
        }

        public com.a.b.f getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                token_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        public int getActid() {
            return actid_;
        }

        /**
         * Returns the stored list itself. In a parsed request it is the unmodifiable wrapper or
         * the empty list.
         */
        public List<ActivityProto.ActivityBase> getSaveinfosList() {
            return saveinfos_;
        }

        /**
         * Size of the stored list; 0 when no field-3 data was present.
         */
        public int getSaveinfosCount() {
            return saveinfos_.size();
        }

        /**
         * Returns the stored list for field 4 without copying it.
         */
        public List<ActivityProto.ActivityBase> getUpdateinfosList() {
            return updateinfos_;
        }

        public int getUpdateinfosCount() {
            return updateinfos_.size();
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each list element is passed separately with its field number, all field-3 entries before
         * the field-4 entries. The order inside each list therefore survives a round trip.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            if (!getTokenBytes().c()) {
                t.a(output, 1, token_);
            }
            if (actid_ != 0) {
                output.b(2, actid_);
            }
            for (int i = 0; i < saveinfos_.size(); i++) {
                output.a(3, saveinfos_.get(i));
            }
            for (int i = 0; i < updateinfos_.size(); i++) {
                output.a(4, updateinfos_.get(i));
            }
            e_3.a(output);
        }

        /**
         * Adds com.a.b.h.c(n, element) for each element; an empty list adds nothing, just as
         * a(output) passes nothing for it.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            if (!getTokenBytes().c()) {
                size += t.a(1, token_);
            }
            if (actid_ != 0) {
                size += com.a.b.h.e(2, actid_);
            }
            for (int i = 0; i < saveinfos_.size(); i++) {
                size += com.a.b.h.c(3, saveinfos_.get(i));
            }
            for (int i = 0; i < updateinfos_.size(); i++) {
                size += com.a.b.h.c(4, updateinfos_.get(i));
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * List.equals compares element by element in order, so the same activities in a different
         * order make two requests unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PkgInfosRequest)) {
                return super.equals(obj);
            }
            PkgInfosRequest other = (PkgInfosRequest) obj;
            boolean result = true;
            result = result && getToken().equals(other.getToken());
            result = result && (getActid() == other.getActid());
            result = result && getSaveinfosList().equals(other.getSaveinfosList());
            result = result && getUpdateinfosList().equals(other.getUpdateinfosList());
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * Lists are mixed in only when non-empty. This stays consistent with equals, because two
         * empty lists are equal and neither contributes. Example: a two-element saveinfos adds 37h
         * + 3, then 53h + the list's hash, which already folds both elements in order.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getActid();
            // The count test keeps an empty list from changing the hash.
            if (getSaveinfosCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSaveinfosList().hashCode();
            }
            if (getUpdateinfosCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getUpdateinfosList().hashCode();
            }
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public PkgInfosRequestBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PkgInfosRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder for the default instance; otherwise the builder adopts or appends this
         * request's lists through mergeFrom.
         */
        public PkgInfosRequestBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PkgInfosRequestBuilder() : new PkgInfosRequestBuilder().mergeFrom(this);
        }

        protected PkgInfosRequestBuilder newBuilderForType(t.b parent) {
            return new PkgInfosRequestBuilder(parent);
        }

        public static PkgInfosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public aj<PkgInfosRequest> G() {
            return PARSER;
        }

        public PkgInfosRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unchecked rethrow helper as in PkgIdReply.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each list lives in one of two places. It is the plain saveinfos_ list while
         * saveinfosBuilder_ is null, or the an object once getSaveinfosFieldBuilder has run, after
         * which saveinfos_ is null. Methods test saveinfosBuilder_ first to pick the place;
         * updateinfos follows the same scheme with bit 8.
         */
        public static final class PkgInfosRequestBuilder extends t.a implements PkgInfosRequestOrBuilder {
            /**
             * Bit 4 set means saveinfos_ is an ArrayList this builder created and may change in
             * place; bit 8 means the same for updateinfos_. A clear bit means the list may be
             * shared with a message and must be copied before any change.
             */
            private int bitField0_;
            private int actid_;
            /**
             * Null until getSaveinfosFieldBuilder creates it; from then on the list data is held
             * there instead of in saveinfos_.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> saveinfosBuilder_;
            /**
             * The field-4 counterpart of saveinfosBuilder_, created by getUpdateinfosFieldBuilder.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> updateinfosBuilder_;
            private Object token_ = "";
            /**
             * Starts as the shared empty list with bit 4 clear, so the first in-place change
             * copies it into an ArrayList.
             */
            private List<ActivityProto.ActivityBase> saveinfos_ = Collections.emptyList();
            private List<ActivityProto.ActivityBase> updateinfos_ = Collections.emptyList();

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            @Override
            protected t.f g() {
                return GoodsOrderProto.pkgInfosRequestFieldAccessorTable.a(PkgInfosRequest.class, PkgInfosRequest.PkgInfosRequestBuilder.class);
            }

            private PkgInfosRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private PkgInfosRequestBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When d_3 is true, both an objects are created right away; otherwise they stay null
             * and the plain lists are used.
             */
            private void maybeForceBuilderInitialization() {
                if (PkgInfosRequest.d_3) {
                    getSaveinfosFieldBuilder();
                    getUpdateinfosFieldBuilder();
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.pkgInfosRequestDescriptor;
            }

            public PkgInfosRequest getDefaultInstanceForType() {
                return PkgInfosRequest.getDefaultInstance();
            }

            public PkgInfosRequest build() {
                PkgInfosRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * With no an object, an owned list is wrapped as unmodifiable and its bit cleared
             * before the request takes it, so request and builder share one list that neither can
             * change. Example: add A, build, then add B: the built request still holds only A,
             * while the builder holds A and B because the later add copied first. With an an
             * object, the list comes from its e().
             */
            public PkgInfosRequest buildPartial() {
                PkgInfosRequest result = new PkgInfosRequest(this);
                int from_bitField0_ = bitField0_;
                result.token_ = token_;
                result.actid_ = actid_;
                // This branch covers saveinfos; the branch for updateinfos below repeats it with
                // bit 8.
                if (saveinfosBuilder_ == null) {
                    if ((bitField0_ & 4) == 4) {
                        saveinfos_ = Collections.unmodifiableList(saveinfos_);
                        bitField0_ &= ~4;
                    }
                    result.saveinfos_ = saveinfos_;
                } else {
                    result.saveinfos_ = saveinfosBuilder_.e();
                }
                // Same freeze-and-share step for field 4.
                if (updateinfosBuilder_ == null) {
                    if ((bitField0_ & 8) == 8) {
                        updateinfos_ = Collections.unmodifiableList(updateinfos_);
                        bitField0_ &= ~8;
                    }
                    result.updateinfos_ = updateinfos_;
                } else {
                    result.updateinfos_ = updateinfosBuilder_.e();
                }
                result.bitField0_ = 0;
                z();
                return result;
            }

            public PkgInfosRequestBuilder cloneBuilder() {
                return (PkgInfosRequestBuilder) super.u();
            }

            public PkgInfosRequestBuilder setField(com.a.b.j.f field, Object value) {
                return (PkgInfosRequestBuilder) super.d(field, value);
            }

            public PkgInfosRequestBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (PkgInfosRequestBuilder) super.b(field, index, value);
            }

            public PkgInfosRequestBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (PkgInfosRequestBuilder) super.c(field, value);
            }

            public PkgInfosRequestBuilder mergeFrom(ac other) {
                if (other instanceof PkgInfosRequest) {
                    return mergeFrom((PkgInfosRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Lists are appended, not replaced: a builder holding [A] merged with a request
             * holding [B, C] ends with [A, B, C]. When the builder's list is empty, the other list
             * is adopted by reference with the bit cleared, so no copy is made until the next
             * change. token and actid are copied only when non-default.
             */
            public PkgInfosRequestBuilder mergeFrom(PkgInfosRequest other) {
                if (other != PkgInfosRequest.getDefaultInstance()) {
                    if (!other.getToken().isEmpty()) {
                        token_ = other.token_;
                        C();
                    }
                    if (other.getActid() != 0) {
                        setActid(other.getActid());
                    }
                    // This path is taken when no an object exists for saveinfos.
                    if (saveinfosBuilder_ == null) {
                        if (!other.saveinfos_.isEmpty()) {
                            if (saveinfos_.isEmpty()) {
                                saveinfos_ = other.saveinfos_;
                                bitField0_ &= ~4;
                            } else {
                                ensureSaveinfosIsMutable();
                                saveinfos_.addAll(other.saveinfos_);
                            }
                            C();
                        }
                    } else if (!other.saveinfos_.isEmpty()) {
                        // When d() is true, b() is called on the an object and it is dropped. The
                        // other list is then adopted with bit 4 clear, and a new an object is made
                        // only if d_3 is set. Otherwise the other list is passed to the existing
                        // an object through a(...).
                        if (saveinfosBuilder_.d()) {
                            saveinfosBuilder_.b();
                            saveinfosBuilder_ = null;
                            saveinfos_ = other.saveinfos_;
                            bitField0_ &= ~4;
                            saveinfosBuilder_ = PkgInfosRequest.d_3 ? getSaveinfosFieldBuilder() : null;
                        } else {
                            saveinfosBuilder_.a(other.saveinfos_);
                        }
                    }
                    // Same branches for updateinfos, using bit 8 and updateinfosBuilder_.
                    if (updateinfosBuilder_ == null) {
                        if (!other.updateinfos_.isEmpty()) {
                            if (updateinfos_.isEmpty()) {
                                updateinfos_ = other.updateinfos_;
                                bitField0_ &= ~8;
                            } else {
                                ensureUpdateinfosIsMutable();
                                updateinfos_.addAll(other.updateinfos_);
                            }
                            C();
                        }
                    } else if (!other.updateinfos_.isEmpty()) {
                        if (updateinfosBuilder_.d()) {
                            updateinfosBuilder_.b();
                            updateinfosBuilder_ = null;
                            updateinfos_ = other.updateinfos_;
                            bitField0_ &= ~8;
                            updateinfosBuilder_ = PkgInfosRequest.d_3 ? getUpdateinfosFieldBuilder() : null;
                        } else {
                            updateinfosBuilder_.a(other.updateinfos_);
                        }
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole request and merges it, so list elements are appended to those already
             * held. On a v failure, the partial message from e.a() is merged first.
             */
            public PkgInfosRequestBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    PkgInfosRequest parsedMessage = null;
                    PkgInfosRequest message;
                    try {
                        try {
                            message = PkgInfosRequest.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (PkgInfosRequest) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        // The partial message is merged only when the failure produced one; the
                        // exception is then rethrown unchanged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Rejects null with a NullPointerException before storing, then calls C().
             */
            public PkgInfosRequestBuilder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                C();
                return this;
            }

            /**
             * Stores actid as given; zero returns it to the default, which the built request does
             * not pass to output.
             */
            public PkgInfosRequestBuilder setActid(int value) {
                actid_ = value;
                C();
                return this;
            }

            /**
             * Copy-on-write guard. With bit 4 clear, the current list is copied into a new
             * ArrayList and the bit is set; that list may be the shared empty list or one adopted
             * from a message. With the bit already set it does nothing. Every in-place change to
             * saveinfos_ must call this first.
             */
            private void ensureSaveinfosIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    saveinfos_ = new ArrayList<>(saveinfos_);
                    bitField0_ |= 4;
                }
            }

            /**
             * In the plain path, makes the list mutable, hands values and the list to
             * com.a.b.b.a.a, then calls C(). With an an object, the values go to its a(...)
             * instead.
             */
            public PkgInfosRequestBuilder addAllSaveinfos(Iterable<? extends ActivityProto.ActivityBase> values) {
                if (saveinfosBuilder_ == null) {
                    ensureSaveinfosIsMutable();
                    com.a.b.b.a.a(values, saveinfos_);
                    C();
                } else {
                    saveinfosBuilder_.a(values);
                }
                return this;
            }

            /**
             * Creates the an object once, from the current list, whether this builder owns it (bit
             * 4), and the results of B() and A(). saveinfos_ is then set to null so the list has a
             * single holder and the plain path is no longer used.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> getSaveinfosFieldBuilder() {
                if (saveinfosBuilder_ == null) {
                    saveinfosBuilder_ = new an<>(saveinfos_, (bitField0_ & 4) == 4, B(), A());
                    saveinfos_ = null;
                }
                return saveinfosBuilder_;
            }

            /**
             * Copy-on-write guard for updateinfos_, keyed on bit 8; it behaves exactly like
             * ensureSaveinfosIsMutable.
             */
            private void ensureUpdateinfosIsMutable() {
                if ((bitField0_ & 8) != 8) {
                    updateinfos_ = new ArrayList<>(updateinfos_);
                    bitField0_ |= 8;
                }
            }

            /**
             * Appends to updateinfos through whichever of the two places currently holds the list.
             */
            public PkgInfosRequestBuilder addAllUpdateinfos(Iterable<? extends ActivityProto.ActivityBase> values) {
                if (updateinfosBuilder_ == null) {
                    ensureUpdateinfosIsMutable();
                    com.a.b.b.a.a(values, updateinfos_);
                    C();
                } else {
                    updateinfosBuilder_.a(values);
                }
                return this;
            }

            /**
             * Hands updateinfos_ and its ownership bit to a new an object, then nulls
             * updateinfos_.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> getUpdateinfosFieldBuilder() {
                if (updateinfosBuilder_ == null) {
                    updateinfosBuilder_ = new an<>(updateinfos_, (bitField0_ & 8) == 8, B(), A());
                    updateinfos_ = null;
                }
                return updateinfosBuilder_;
            }

            /**
             * Forwards to super.g and super.d and casts back to this builder.
             */
            public final PkgInfosRequestBuilder setUnknownFields(av unknownFields) {
                return (PkgInfosRequestBuilder) super.g(unknownFields);
            }

            public final PkgInfosRequestBuilder mergeUnknownFields(av unknownFields) {
                return (PkgInfosRequestBuilder) super.d(unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PkgInfosRequestOrBuilder extends ag {
    }

    /**
     * Reply for saving packages. It holds status (1), desc (2), pkgid (3), isrefund (4), a
     * repeated goodspkgslist of ActivityBase (5) and errorcode (100).
     */
    public static final class SavePkgsReply extends t implements SavePkgsReplyOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final SavePkgsReply DEFAULT_INSTANCE = new SavePkgsReply();
        private static final aj<SavePkgsReply> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public SavePkgsReply parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new SavePkgsReply(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int status_;
        private volatile Object desc_;
        private int errorcode_;
        private int pkgid_;
        private int isrefund_;
        /**
         * Shared empty list until a field-5 element is parsed or a builder hands over its list.
         */
        private List<ActivityProto.ActivityBase> goodspkgslist_;

        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        private SavePkgsReply(t.a<?> builder) {
            super(builder);
        }

        /**
         * Every scalar starts at 0, desc at the empty string and goodspkgslist at the shared empty
         * list.
         */
        private SavePkgsReply() {
            status_ = 0;
            desc_ = "";
            errorcode_ = 0;
            pkgid_ = 0;
            isrefund_ = 0;
            goodspkgslist_ = Collections.emptyList();
        }

        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Tags 24 and 32 are the int fields 3 and 4 (3 × 8 and 4 × 8). Tag 42 is field 5 (5 × 8 +
         * 2) and carries one ActivityBase, and 800 is errorcode at field 100. The list bit here is
         * 0x20, written as 32 in the comparisons; both spellings are the same value, so a change
         * to the mask must change both.
         */
        private SavePkgsReply(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                boolean done = false;
                av.a unknownFields = av.c();
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    status_ = input.f();
                                    break;
                                case 18:
                                    desc_ = input.k();
                                    break;
                                // pkgid and isrefund are read the same way as status; a repeated
                                // tag overwrites.
                                case 24:
                                    pkgid_ = input.f();
                                    break;
                                case 32:
                                    isrefund_ = input.f();
                                    break;
                                // The first field-5 element swaps in a fresh ArrayList; later
                                // elements only add to it.
                                case 42: {
                                    if ((mutable_bitField0_ & 0x20) != 32) {
                                        goodspkgslist_ = new ArrayList<>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    goodspkgslist_.add(input.a(ActivityProto.ActivityBase.parser(), extensionRegistry));
                                    break;
                                }
                                // errorcode's case appears after field 5's, but the switch matches
                                // on value, so the order of cases does not matter.
                                case 800:
                                    errorcode_ = input.f();
                                    break;
                                default:
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        // As on the normal finish, an already created list is wrapped as
                        // unmodifiable before the failure propagates.
                        if ((mutable_bitField0_ & 0x20) == 32) {
                            goodspkgslist_ = Collections.unmodifiableList(goodspkgslist_);
                        }
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                // Wrapped only when this parse created the list; otherwise the empty list from the
                // defaults stays.
                if ((mutable_bitField0_ & 0x20) == 32) {
                    goodspkgslist_ = Collections.unmodifiableList(goodspkgslist_);
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.savePkgsReplyDescriptor;
        }

        @Override
        protected t.f b_() {
            return GoodsOrderProto.savePkgsReplyFieldAccessorTable.a(SavePkgsReply.class, SavePkgsReply.SavePkgsReplyBuilder.class);
        }

        public int getStatus() {
            return status_;
        }

        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                desc_ = s;
                return s;
            }
        }

        public com.a.b.f getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        public int getErrorcode() {
            return errorcode_;
        }

        public int getPkgid() {
            return pkgid_;
        }

        public int getIsrefund() {
            return isrefund_;
        }

        /**
         * Returns the stored list; in a parsed reply it is the unmodifiable wrapper or the empty
         * list.
         */
        public List<ActivityProto.ActivityBase> getGoodspkgslistList() {
            return goodspkgslist_;
        }

        public int getGoodspkgslistCount() {
            return goodspkgslist_.size();
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field order on output is 1, 2, 3, 4, then the list elements as field 5 in list order,
         * then 100. errorcode is declared third but goes out last, because its number is the
         * largest.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            if (status_ != 0) {
                output.b(1, status_);
            }
            if (!getDescBytes().c()) {
                t.a(output, 2, desc_);
            }
            if (pkgid_ != 0) {
                output.b(3, pkgid_);
            }
            if (isrefund_ != 0) {
                output.b(4, isrefund_);
            }
            for (int i = 0; i < goodspkgslist_.size(); i++) {
                output.a(5, goodspkgslist_.get(i));
            }
            // Field 100 is passed last, after every list element.
            if (errorcode_ != 0) {
                output.b(100, errorcode_);
            }
            e_3.a(output);
        }

        /**
         * Mirrors a(output) field for field, including one com.a.b.h.c(5, element) term per list
         * element, and caches the sum in a_4.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            if (status_ != 0) {
                size += com.a.b.h.e(1, status_);
            }
            if (!getDescBytes().c()) {
                size += t.a(2, desc_);
            }
            if (pkgid_ != 0) {
                size += com.a.b.h.e(3, pkgid_);
            }
            if (isrefund_ != 0) {
                size += com.a.b.h.e(4, isrefund_);
            }
            for (int i = 0; i < goodspkgslist_.size(); i++) {
                size += com.a.b.h.c(5, goodspkgslist_.get(i));
            }
            if (errorcode_ != 0) {
                size += com.a.b.h.e(100, errorcode_);
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * Scalars are compared by value, desc as Strings, and the list element by element in
         * order, followed by e_3.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SavePkgsReply)) {
                return super.equals(obj);
            }
            SavePkgsReply other = (SavePkgsReply) obj;
            boolean result = true;
            result = result && (getStatus() == other.getStatus());
            result = result && getDesc().equals(other.getDesc());
            result = result && (getErrorcode() == other.getErrorcode());
            result = result && (getPkgid() == other.getPkgid());
            result = result && (getIsrefund() == other.getIsrefund());
            result = result && getGoodspkgslistList().equals(other.getGoodspkgslistList());
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * The mixing order differs from the output order: errorcode (field 100) is folded right
         * after desc, before pkgid and isrefund. equals checks every field regardless, so the
         * order only needs to stay the same between calls.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDesc().hashCode();
            // Field 100 is mixed third here, unlike in a(output) where it comes last.
            hash = (37 * hash) + 100;
            hash = (53 * hash) + getErrorcode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPkgid();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getIsrefund();
            if (getGoodspkgslistCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getGoodspkgslistList().hashCode();
            }
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public SavePkgsReplyBuilder newBuilderForType() {
            return newBuilder();
        }

        public static SavePkgsReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public SavePkgsReplyBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SavePkgsReplyBuilder() : new SavePkgsReplyBuilder().mergeFrom(this);
        }

        protected SavePkgsReplyBuilder newBuilderForType(t.b parent) {
            return new SavePkgsReplyBuilder(parent);
        }

        public static SavePkgsReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public aj<SavePkgsReply> G() {
            return PARSER;
        }

        public SavePkgsReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for SavePkgsReply. goodspkgslist uses the same two-place scheme as
         * PkgInfosRequestBuilder, with bit 0x20 marking a list this builder owns.
         */
        public static final class SavePkgsReplyBuilder extends t.a implements SavePkgsReplyOrBuilder {
            /**
             * Only bit 0x20 is used, and it marks that goodspkgslist_ is an ArrayList owned by
             * this builder.
             */
            private int bitField0_;
            private int status_;
            private int errorcode_;
            private int pkgid_;
            private int isrefund_;
            /**
             * Null until getGoodspkgslistFieldBuilder creates it; then the list data lives there
             * and goodspkgslist_ is null.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> goodspkgslistBuilder_;
            private Object desc_ = "";
            private List<ActivityProto.ActivityBase> goodspkgslist_ = Collections.emptyList();

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            @Override
            protected t.f g() {
                return GoodsOrderProto.savePkgsReplyFieldAccessorTable.a(SavePkgsReply.class, SavePkgsReply.SavePkgsReplyBuilder.class);
            }

            private SavePkgsReplyBuilder() {
                maybeForceBuilderInitialization();
            }

            private SavePkgsReplyBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the an object for goodspkgslist right away when d_3 is true.
             */
            private void maybeForceBuilderInitialization() {
                if (SavePkgsReply.d_3) {
                    getGoodspkgslistFieldBuilder();
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.savePkgsReplyDescriptor;
            }

            public SavePkgsReply getDefaultInstanceForType() {
                return SavePkgsReply.getDefaultInstance();
            }

            public SavePkgsReply build() {
                SavePkgsReply result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies the five scalars, then hands over the list the same way as
             * PkgInfosRequestBuilder: freeze an owned list and clear its bit, or take e() from the
             * an object.
             */
            public SavePkgsReply buildPartial() {
                SavePkgsReply result = new SavePkgsReply(this);
                int from_bitField0_ = bitField0_;
                result.status_ = status_;
                result.desc_ = desc_;
                result.errorcode_ = errorcode_;
                result.pkgid_ = pkgid_;
                result.isrefund_ = isrefund_;
                // With no an object, the reply shares the builder's list once it is made
                // unmodifiable; the next change on the builder copies it first.
                if (goodspkgslistBuilder_ == null) {
                    if ((bitField0_ & 0x20) == 32) {
                        goodspkgslist_ = Collections.unmodifiableList(goodspkgslist_);
                        bitField0_ &= ~0x20;
                    }
                    result.goodspkgslist_ = goodspkgslist_;
                } else {
                    result.goodspkgslist_ = goodspkgslistBuilder_.e();
                }
                result.bitField0_ = 0;
                z();
                return result;
            }

            public SavePkgsReplyBuilder cloneBuilder() {
                return (SavePkgsReplyBuilder) super.u();
            }

            public SavePkgsReplyBuilder setField(com.a.b.j.f field, Object value) {
                return (SavePkgsReplyBuilder) super.d(field, value);
            }

            public SavePkgsReplyBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (SavePkgsReplyBuilder) super.b(field, index, value);
            }

            public SavePkgsReplyBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (SavePkgsReplyBuilder) super.c(field, value);
            }

            public SavePkgsReplyBuilder mergeFrom(ac other) {
                if (other instanceof SavePkgsReply) {
                    return mergeFrom((SavePkgsReply) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Scalars are copied when non-default and the list is appended. Example: merging a
             * reply with pkgid 12 and isrefund 0 into a builder with isrefund 1 sets pkgid to 12
             * and keeps isrefund at 1.
             */
            public SavePkgsReplyBuilder mergeFrom(SavePkgsReply other) {
                if (other != SavePkgsReply.getDefaultInstance()) {
                    if (other.getStatus() != 0) {
                        setStatus(other.getStatus());
                    }
                    if (!other.getDesc().isEmpty()) {
                        desc_ = other.desc_;
                        C();
                    }
                    if (other.getErrorcode() != 0) {
                        setErrorcode(other.getErrorcode());
                    }
                    if (other.getPkgid() != 0) {
                        setPkgid(other.getPkgid());
                    }
                    if (other.getIsrefund() != 0) {
                        setIsrefund(other.getIsrefund());
                    }
                    // An empty builder list adopts the other reply's list by reference with bit
                    // 0x20 cleared; a non-empty one is made mutable and extended with addAll.
                    if (goodspkgslistBuilder_ == null) {
                        if (!other.goodspkgslist_.isEmpty()) {
                            if (goodspkgslist_.isEmpty()) {
                                goodspkgslist_ = other.goodspkgslist_;
                                bitField0_ &= ~0x20;
                            } else {
                                ensureGoodspkgslistIsMutable();
                                goodspkgslist_.addAll(other.goodspkgslist_);
                            }
                            C();
                        }
                    } else if (!other.goodspkgslist_.isEmpty()) {
                        // When d() is true, the an object is released and replaced, as in
                        // PkgInfosRequestBuilder; otherwise the other list goes to its a(...).
                        if (goodspkgslistBuilder_.d()) {
                            goodspkgslistBuilder_.b();
                            goodspkgslistBuilder_ = null;
                            goodspkgslist_ = other.goodspkgslist_;
                            bitField0_ &= ~0x20;
                            goodspkgslistBuilder_ = SavePkgsReply.d_3 ? getGoodspkgslistFieldBuilder() : null;
                        } else {
                            goodspkgslistBuilder_.a(other.goodspkgslist_);
                        }
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole reply and merges it; on a v failure the partial message from e.a() is
             * merged before e.b() is thrown.
             */
            public SavePkgsReplyBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    SavePkgsReply parsedMessage = null;
                    SavePkgsReply message;
                    try {
                        try {
                            message = SavePkgsReply.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (SavePkgsReply) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public int getStatus() {
                return status_;
            }

            public SavePkgsReplyBuilder setStatus(int value) {
                status_ = value;
                C();
                return this;
            }

            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    String s = ((com.a.b.f) ref).e();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores errorcode and calls C(); any int is accepted.
             */
            public SavePkgsReplyBuilder setErrorcode(int value) {
                errorcode_ = value;
                C();
                return this;
            }

            /**
             * Stores pkgid and calls C(); 0 means the built reply leaves field 3 out.
             */
            public SavePkgsReplyBuilder setPkgid(int value) {
                pkgid_ = value;
                C();
                return this;
            }

            /**
             * Stores isrefund as a plain int; nothing restricts it to particular values.
             */
            public SavePkgsReplyBuilder setIsrefund(int value) {
                isrefund_ = value;
                C();
                return this;
            }

            /**
             * Copy-on-write guard for goodspkgslist_, keyed on bit 0x20: a list the builder does
             * not own is copied into a new ArrayList before any change.
             */
            private void ensureGoodspkgslistIsMutable() {
                if ((bitField0_ & 0x20) != 32) {
                    goodspkgslist_ = new ArrayList<>(goodspkgslist_);
                    bitField0_ |= 0x20;
                }
            }

            /**
             * Without an an object it returns an unmodifiable view of the current list, so callers
             * cannot change it and bypass the ownership bit. With one, it returns that object's
             * f().
             */
            public List<ActivityProto.ActivityBase> getGoodspkgslistList() {
                return goodspkgslistBuilder_ == null ? Collections.unmodifiableList(goodspkgslist_) : goodspkgslistBuilder_.f();
            }

            /**
             * Plain path: make the list mutable, hand values and the list to com.a.b.b.a.a, then
             * call C(). Otherwise the values go to the an object's a(...).
             */
            public SavePkgsReplyBuilder addAllGoodspkgslist(Iterable<? extends ActivityProto.ActivityBase> values) {
                if (goodspkgslistBuilder_ == null) {
                    ensureGoodspkgslistIsMutable();
                    com.a.b.b.a.a(values, goodspkgslist_);
                    C();
                } else {
                    goodspkgslistBuilder_.a(values);
                }
                return this;
            }

            /**
             * Creates the an object once from the list, its ownership bit, B() and A(), then nulls
             * goodspkgslist_ so only the new object holds the data.
             */
            private an<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> getGoodspkgslistFieldBuilder() {
                if (goodspkgslistBuilder_ == null) {
                    goodspkgslistBuilder_ = new an<>(goodspkgslist_, (bitField0_ & 0x20) == 32, B(), A());
                    goodspkgslist_ = null;
                }
                return goodspkgslistBuilder_;
            }

            public final SavePkgsReplyBuilder setUnknownFields(av unknownFields) {
                return (SavePkgsReplyBuilder) super.g(unknownFields);
            }

            public final SavePkgsReplyBuilder mergeUnknownFields(av unknownFields) {
                return (SavePkgsReplyBuilder) super.d(unknownFields);
            }

            /**
             * Same unchecked rethrow helper as in PkgIdReply.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface SavePkgsReplyOrBuilder extends ag {
    }

    /**
     * Request to save one package: msgType (field 1, an enum number held as an int), token (2),
     * actid (3) and an optional ActivityBase goodspkgsinfo (4). The message field uses null for
     * absent, so unlike the scalars its presence can be tested.
     */
    public static final class SavePkgsRequest extends t implements SavePkgsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final SavePkgsRequest DEFAULT_INSTANCE = new SavePkgsRequest();
        private static final aj<SavePkgsRequest> PARSER = new com.a.b.c() {
            @Override
            public Object b(com.a.b.g input, p extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public SavePkgsRequest parsePartialFrom(com.a.b.g input, p extensionRegistry) {
                return new SavePkgsRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number; getMsgTypeValue returns it as is, even if no MessageType constant has
         * that number.
         */
        private int msgType_;
        private volatile Object token_;
        private int actid_;
        /**
         * Null means absent; hasGoodspkgsinfo tests exactly that, and getGoodspkgsinfo substitutes
         * the default instance.
         */
        private ActivityProto.ActivityBase goodspkgsinfo_;

        @Override
        public ac.a I() {
            return toBuilder();
        }

        @Override
        public ac.a J() {
            return newBuilderForType();
        }

        @Override
        public ad.a K() {
            return toBuilder();
        }

        @Override
        public ad.a L() {
            return newBuilderForType();
        }

        @Override
        public ad M() {
            return getDefaultInstanceForType();
        }

        @Override
        public ac N() {
            return getDefaultInstanceForType();
        }

        @Override
        protected ac.a b(t.b parent) {
            return newBuilderForType(parent);
        }

        private SavePkgsRequest(t.a<?> builder) {
            super(builder);
        }

        /**
         * goodspkgsinfo_ is left null, which is how this type represents an absent activity.
         */
        private SavePkgsRequest() {
            msgType_ = 0;
            token_ = "";
            actid_ = 0;
        }

        @Override
        public final av f() {
            return e_3;
        }

        /**
         * Tag 8 is the enum at field 1, read with input.n() rather than the f() used for the int
         * fields. 18 is the token and 24 is actid.
         */
        private SavePkgsRequest(com.a.b.g input, p extensionRegistry) {
            this();
            try {
                av.a unknownFields = av.c();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The enum number is stored without checking it against
                                // MessageType.
                                case 8:
                                    msgType_ = input.n();
                                    break;
                                case 18:
                                    token_ = input.k();
                                    break;
                                case 24:
                                    actid_ = input.f();
                                    break;
                                // A second field-4 occurrence does not replace the first. The
                                // earlier value is turned into a builder, the new one is merged
                                // into it, and the combination is rebuilt, so sub-fields set only
                                // in the first occurrence survive.
                                case 34: {
                                    ActivityProto.ActivityBase.ActivityBaseBuilder subBuilder;
                                    // A builder is made only when an earlier field-4 value exists;
                                    // the first occurrence is stored directly.
                                    if (goodspkgsinfo_ != null) {
                                        subBuilder = goodspkgsinfo_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    goodspkgsinfo_ = input.a(ActivityProto.ActivityBase.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(goodspkgsinfo_);
                                        goodspkgsinfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    if (!b(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (v e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new v(e).a(this);
                        }
                    } catch (Throwable e) {
                        e_3 = unknownFields.b();
                        ah();
                        throw e;
                    }
                }
                e_3 = unknownFields.b();
                ah();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static final com.a.b.j.a getDescriptor() {
            return GoodsOrderProto.savePkgsRequestDescriptor;
        }

        @Override
        protected t.f b_() {
            return GoodsOrderProto.savePkgsRequestFieldAccessorTable.a(SavePkgsRequest.class, SavePkgsRequest.SavePkgsRequestBuilder.class);
        }

        public int getMsgTypeValue() {
            return msgType_;
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((com.a.b.f) ref).e();
                token_ = s;
                return s;
            }
        }

        public com.a.b.f getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.a.b.f b = com.a.b.f.a((String) ref);
                token_ = b;
                return b;
            } else {
                return (com.a.b.f) ref;
            }
        }

        public int getActid() {
            return actid_;
        }

        /**
         * True only when field 4 was parsed, built or merged in; a default-valued activity that
         * was set still counts as present.
         */
        public boolean hasGoodspkgsinfo() {
            return goodspkgsinfo_ != null;
        }

        /**
         * Does not return null: an absent activity yields ActivityBase.getDefaultInstance(). Use
         * hasGoodspkgsinfo to tell absence apart from a default-valued activity.
         */
        public ActivityProto.ActivityBase getGoodspkgsinfo() {
            return goodspkgsinfo_ == null ? ActivityProto.ActivityBase.getDefaultInstance() : goodspkgsinfo_;
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field 1 is left out when msgType equals MessageTypeProto.MessageType.MSG_REQ_CREATE.a().
         * The ActivityBase is passed whole as field 4, and only when present.
         */
        @Override
        public void a(com.a.b.h output) throws com.a.b.h.b {
            // Field 1 is passed with output.d rather than the output.b used for the int fields.
            if (msgType_ != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
                output.d(1, msgType_);
            }
            if (!getTokenBytes().c()) {
                t.a(output, 2, token_);
            }
            if (actid_ != 0) {
                output.b(3, actid_);
            }
            // Presence, not content, decides whether field 4 is passed on.
            if (goodspkgsinfo_ != null) {
                output.a(4, getGoodspkgsinfo());
            }
            e_3.a(output);
        }

        /**
         * Sizes field 1 with com.a.b.h.h, to match the d(1, ...) call in a(output), and the int
         * field with com.a.b.h.e. The sum is cached in a_4.
         */
        @Override
        public int b() {
            int size = this.a_4;
            if (size != -1) return size;
            size = 0;
            // Same MSG_REQ_CREATE test as in a(output), so size and output agree.
            if (msgType_ != MessageTypeProto.MessageType.MSG_REQ_CREATE.a()) {
                size += com.a.b.h.h(1, msgType_);
            }
            if (!getTokenBytes().c()) {
                size += t.a(2, token_);
            }
            if (actid_ != 0) {
                size += com.a.b.h.e(3, actid_);
            }
            if (goodspkgsinfo_ != null) {
                size += com.a.b.h.c(4, getGoodspkgsinfo());
            }
            size += e_3.b();
            this.a_4 = size;
            return size;
        }

        /**
         * msgType_ is compared as raw numbers. Presence of field 4 is compared first and the
         * values only when this side has one, so an absent activity and a default-valued one make
         * two requests unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SavePkgsRequest)) {
                return super.equals(obj);
            }
            SavePkgsRequest other = (SavePkgsRequest) obj;
            boolean result = true;
            result = result && msgType_ == other.msgType_;
            result = result && getToken().equals(other.getToken());
            result = result && (getActid() == other.getActid());
            result = result && (hasGoodspkgsinfo() == other.hasGoodspkgsinfo());
            if (hasGoodspkgsinfo()) {
                result = result && getGoodspkgsinfo().equals(other.getGoodspkgsinfo());
            }
            result = result && e_3.equals(other.e_3);
            return result;
        }

        /**
         * Field 4 is mixed in only when present, mirroring equals; msgType_ is mixed as its raw
         * number.
         */
        @Override
        public int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + msgType_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getActid();
            if (hasGoodspkgsinfo()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getGoodspkgsinfo().hashCode();
            }
            hash = (29 * hash) + e_3.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public SavePkgsRequestBuilder newBuilderForType() {
            return newBuilder();
        }

        public static SavePkgsRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public SavePkgsRequestBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SavePkgsRequestBuilder() : new SavePkgsRequestBuilder().mergeFrom(this);
        }

        protected SavePkgsRequestBuilder newBuilderForType(t.b parent) {
            return new SavePkgsRequestBuilder(parent);
        }

        public static SavePkgsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public aj<SavePkgsRequest> G() {
            return PARSER;
        }

        public SavePkgsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unchecked rethrow helper as in PkgIdReply.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for SavePkgsRequest. goodspkgsinfo is kept directly in goodspkgsinfo_, or, once
         * goodspkgsinfoBuilder_ exists, in that ap object. buildPartial and mergeGoodspkgsinfo
         * test goodspkgsinfoBuilder_ first to pick the place.
         */
        public static final class SavePkgsRequestBuilder extends t.a implements SavePkgsRequestOrBuilder {
            private int actid_;
            /**
             * Stays null in the code here, so goodspkgsinfo_ holds the activity.
             */
            private ap<ActivityProto.ActivityBase, ActivityProto.ActivityBase.ActivityBaseBuilder, ActivityProto.ActivityBaseOrBuilder> goodspkgsinfoBuilder_;
            private int msgType_ = 0;
            private Object token_ = "";
            /**
             * Null means no activity has been set or merged yet.
             */
            private ActivityProto.ActivityBase goodspkgsinfo_ = null;

            @Override
            public ad M() {
                return getDefaultInstanceForType();
            }

            @Override
            public ac N() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.a.b.a.a_2 a(ac other) {
                return mergeFrom(other);
            }

            @Override
            public com.a.b.a.a_2 a(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public com.a.b.a.a_2 a(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.b.a.a_2 b() {
                return cloneBuilder();
            }

            @Override
            public com.a.b.b.a b(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a b(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ac.a c(ac other) {
                return mergeFrom(other);
            }

            @Override
            public ac.a c(com.a.b.j.f field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public ad.a c(com.a.b.g input, p extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public t.a c(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public t.a d(av unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public t.a d(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public ac.a e(com.a.b.j.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public com.a.b.b.a e() {
                return cloneBuilder();
            }

            @Override
            public t.a e(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(av unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public ac.a f(com.a.b.j.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public t.a u() {
                return cloneBuilder();
            }

            @Override
            public ac v() {
                return buildPartial();
            }

            @Override
            public ac w() {
                return build();
            }

            @Override
            public ad x() {
                return buildPartial();
            }

            @Override
            public ad y() {
                return build();
            }

            @Override
            protected t.f g() {
                return GoodsOrderProto.savePkgsRequestFieldAccessorTable.a(SavePkgsRequest.class, SavePkgsRequest.SavePkgsRequestBuilder.class);
            }

            private SavePkgsRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private SavePkgsRequestBuilder(t.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // the single message field builder is created lazily, so there is nothing to initialize
            private void maybeForceBuilderInitialization() {
                if (SavePkgsRequest.d_3) {
                }
            }

            @Override
            public com.a.b.j.a h() {
                return GoodsOrderProto.savePkgsRequestDescriptor;
            }

            public SavePkgsRequest getDefaultInstanceForType() {
                return SavePkgsRequest.getDefaultInstance();
            }

            public SavePkgsRequest build() {
                SavePkgsRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies msgType, token and actid into a new request, then hands over the activity and
             * calls z().
             */
            public SavePkgsRequest buildPartial() {
                SavePkgsRequest result = new SavePkgsRequest(this);
                result.msgType_ = msgType_;
                result.token_ = token_;
                result.actid_ = actid_;
                // With no ap object, the current goodspkgsinfo_ reference, possibly null, goes to
                // the request as is; otherwise the request gets the ap object's c() result.
                if (goodspkgsinfoBuilder_ == null) {
                    result.goodspkgsinfo_ = goodspkgsinfo_;
                } else {
                    result.goodspkgsinfo_ = goodspkgsinfoBuilder_.c();
                }
                z();
                return result;
            }

            public SavePkgsRequestBuilder cloneBuilder() {
                return (SavePkgsRequestBuilder) super.u();
            }

            public SavePkgsRequestBuilder setField(com.a.b.j.f field, Object value) {
                return (SavePkgsRequestBuilder) super.d(field, value);
            }

            public SavePkgsRequestBuilder setRepeatedField(com.a.b.j.f field, int index, Object value) {
                return (SavePkgsRequestBuilder) super.b(field, index, value);
            }

            public SavePkgsRequestBuilder addRepeatedField(com.a.b.j.f field, Object value) {
                return (SavePkgsRequestBuilder) super.c(field, value);
            }

            public SavePkgsRequestBuilder mergeFrom(ac other) {
                if (other instanceof SavePkgsRequest) {
                    return mergeFrom((SavePkgsRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * msgType is copied when the other request's raw number is not 0, token when non-empty
             * and actid when non-zero. The activity is merged, not replaced, through
             * mergeGoodspkgsinfo when present.
             */
            public SavePkgsRequestBuilder mergeFrom(SavePkgsRequest other) {
                if (other != SavePkgsRequest.getDefaultInstance()) {
                    // Compares the raw field against 0 and copies it with setMsgTypeValue, so
                    // numbers without a MessageType constant carry over unchanged.
                    if (other.msgType_ != 0) {
                        setMsgTypeValue(other.getMsgTypeValue());
                    }
                    if (!other.getToken().isEmpty()) {
                        token_ = other.token_;
                        C();
                    }
                    if (other.getActid() != 0) {
                        setActid(other.getActid());
                    }
                    // Presence is tested rather than content, so a present default-valued activity
                    // still goes through mergeGoodspkgsinfo.
                    if (other.hasGoodspkgsinfo()) {
                        mergeGoodspkgsinfo(other.getGoodspkgsinfo());
                    }
                    mergeUnknownFields(other.e_3);
                    C();
                }
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole request and merges it. A repeated activity is merged into the held
             * one, and a partial message from e.a() is merged before e.b() is thrown.
             */
            public SavePkgsRequestBuilder mergeFrom(com.a.b.g input, p extensionRegistry) {
                try {
                    SavePkgsRequest parsedMessage = null;
                    SavePkgsRequest message;
                    try {
                        try {
                            message = SavePkgsRequest.PARSER.b(input, extensionRegistry);
                        } catch (v e) {
                            parsedMessage = (SavePkgsRequest) e.a();
                            throw e.b();
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Stores any int, including numbers with no MessageType constant; no check is made.
             */
            public SavePkgsRequestBuilder setMsgTypeValue(int value) {
                msgType_ = value;
                C();
                return this;
            }

            /**
             * Rejects null, then stores the constant's a() number and calls C().
             */
            public SavePkgsRequestBuilder setMsgType(MessageTypeProto.MessageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msgType_ = value.a();
                C();
                return this;
            }

            /**
             * Rejects null with a NullPointerException before storing, then calls C().
             */
            public SavePkgsRequestBuilder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                C();
                return this;
            }

            /**
             * Stores actid as given; 0 means field 3 is left out when the request is passed to
             * output.
             */
            public SavePkgsRequestBuilder setActid(int value) {
                actid_ = value;
                C();
                return this;
            }

            /**
             * If an activity is already held, value is merged into a builder made from it and the
             * result is rebuilt with buildPartial. Example: a held activity with one sub-field
             * set, merged with a value that sets another, ends with both. With no activity held,
             * value is stored as is. With an ap object, value goes to its b(value).
             */
            public SavePkgsRequestBuilder mergeGoodspkgsinfo(ActivityProto.ActivityBase value) {
                if (goodspkgsinfoBuilder_ == null) {
                    if (goodspkgsinfo_ != null) {
                        goodspkgsinfo_ = ActivityProto.ActivityBase.newBuilder(goodspkgsinfo_).mergeFrom(value).buildPartial();
                    } else {
                        goodspkgsinfo_ = value;
                    }
                    C();
                } else {
                    goodspkgsinfoBuilder_.b(value);
                }
                return this;
            }

            public final SavePkgsRequestBuilder setUnknownFields(av unknownFields) {
                return (SavePkgsRequestBuilder) super.g(unknownFields);
            }

            public final SavePkgsRequestBuilder mergeUnknownFields(av unknownFields) {
                return (SavePkgsRequestBuilder) super.d(unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Empty marker that both SavePkgsRequest and its builder implement; it only extends ag.
     */
    public interface SavePkgsRequestOrBuilder extends ag {
    }
}
