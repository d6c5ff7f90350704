/*
 * Builds the static descriptor and name-table pairs that the rest of the program reads through
 * CmsProtos. The static initializer passes descriptorData to the static method com.a.b.j.g.a along
 * with an anonymous callback, and that callback stores the root object it receives into
 * fileDescriptor. The initializer then reads the list returned by the root's g() at positions 0
 * through 84 in order. It casts each entry to com.a.b.j.a and pairs it with a t.f built from that
 * entry and an array of names. The only field that is not final is fileDescriptor; the other 170
 * fields are final and each is set once, in a fixed order, during class initialization, so the
 * root must be stored before the first lookup runs.
 */
package com.peltavel.porg.proto;

import com.a.b.t;

/**
 * Final, with only static members, so it acts as a holder; its static initializer runs on first
 * use, such as the first getDescriptor() call, and every table below becomes readable only after
 * that initializer has finished.
 */
public final class CmsProtos {

    /**
     * Not final because it is assigned inside the anonymous callback's method, and Java does not
     * allow a static final field to be assigned there; it stays null until the callback runs, and
     * getDescriptor() returns whatever it holds at that moment.
     */
    private static com.a.b.j.g fileDescriptor;

    /**
     * Holds the entry at position 0; every descriptor field after it is read from the next
     * position in declaration order, so the order of these declarations matches the index order
     * used in the static block.
     */
    private static final com.a.b.j.a adminDescriptor;

    /**
     * Built from adminDescriptor and twelve names, the last six being Iscomment, Isedit, Isreview,
     * Isremove, Issave and Ispublish, the same flags permissionUpdateRequestFieldTable lists in
     * another order.
     */
    private static final t.f adminFieldTable;

    private static final com.a.b.j.a cmsDescriptor;

    private static final t.f cmsFieldTable;

    private static final com.a.b.j.a commentDescriptor;

    private static final t.f commentFieldTable;

    /**
     * Holds position 3, whose table is the widest in the class at 23 names.
     */
    private static final com.a.b.j.a articleDescriptor;

    private static final t.f articleFieldTable;

    private static final com.a.b.j.a resourceDescriptor;

    private static final t.f resourceFieldTable;

    private static final com.a.b.j.a replyDescriptor;

    private static final t.f replyFieldTable;

    private static final com.a.b.j.a replyUserDescriptor;

    private static final t.f replyUserFieldTable;

    /**
     * Holds position 7, the only table whose array starts with Nickname, Head and Username.
     */
    private static final com.a.b.j.a userProfileDescriptor;

    private static final t.f userProfileFieldTable;

    private static final com.a.b.j.a messageDescriptor;

    private static final t.f messageFieldTable;

    private static final com.a.b.j.a accountDescriptor;

    private static final t.f accountFieldTable;

    private static final com.a.b.j.a profileDescriptor;

    private static final t.f profileFieldTable;

    private static final com.a.b.j.a permissionDescriptor;

    private static final t.f permissionFieldTable;

    private static final com.a.b.j.a voteDescriptor;

    private static final t.f voteFieldTable;

    /**
     * Holds position 13, the first of three request tables built from the same Token and Page
     * pair.
     */
    private static final com.a.b.j.a pageRequestDescriptor;

    private static final t.f pageRequestFieldTable;

    private static final com.a.b.j.a articleListResponseDescriptor;

    private static final t.f articleListResponseFieldTable;

    private static final com.a.b.j.a infoRequestDescriptor;

    private static final t.f infoRequestFieldTable;

    private static final com.a.b.j.a articleResponseDescriptor;

    private static final t.f articleResponseFieldTable;

    private static final com.a.b.j.a articleIdRequestDescriptor;

    private static final t.f articleIdRequestFieldTable;

    private static final com.a.b.j.a infoResponseDescriptor;

    private static final t.f infoResponseFieldTable;

    private static final com.a.b.j.a commentIdRequestDescriptor;

    private static final t.f commentIdRequestFieldTable;

    private static final com.a.b.j.a detailResponseDescriptor;

    private static final t.f detailResponseFieldTable;

    private static final com.a.b.j.a articleDeleteRequestDescriptor;

    private static final t.f articleDeleteRequestFieldTable;

    private static final com.a.b.j.a articleInfoResponseDescriptor;

    private static final t.f articleInfoResponseFieldTable;

    private static final com.a.b.j.a articleTypesRequestDescriptor;

    private static final t.f articleTypesRequestFieldTable;

    private static final com.a.b.j.a commentListResponseDescriptor;

    private static final t.f commentListResponseFieldTable;

    private static final com.a.b.j.a articleReleaseRequestDescriptor;

    private static final t.f articleReleaseRequestFieldTable;

    private static final com.a.b.j.a articleErrorResponseDescriptor;

    private static final t.f articleErrorResponseFieldTable;

    private static final com.a.b.j.a keywordRequestDescriptor;

    private static final t.f keywordRequestFieldTable;

    private static final com.a.b.j.a articleResultDescriptor;

    private static final t.f articleResultFieldTable;

    private static final com.a.b.j.a articleLookupRequestDescriptor;

    private static final t.f articleLookupRequestFieldTable;

    private static final com.a.b.j.a articleLookupResponseDescriptor;

    private static final t.f articleLookupResponseFieldTable;

    private static final com.a.b.j.a commentReplyRequestDescriptor;

    private static final t.f commentReplyRequestFieldTable;

    private static final com.a.b.j.a commentResponseDescriptor;

    private static final t.f commentResponseFieldTable;

    private static final com.a.b.j.a bucketRequestDescriptor;

    private static final t.f bucketRequestFieldTable;

    private static final com.a.b.j.a uploadTokenResponseDescriptor;

    private static final t.f uploadTokenResponseFieldTable;

    private static final com.a.b.j.a phoneRequestDescriptor;

    private static final t.f phoneRequestFieldTable;

    /**
     * Holds position 36, the first of seven response tables whose name array is the same
     * two-element list.
     */
    private static final com.a.b.j.a simpleResponseDescriptor;

    private static final t.f simpleResponseFieldTable;

    private static final com.a.b.j.a usernameRequestDescriptor;

    private static final t.f usernameRequestFieldTable;

    private static final com.a.b.j.a existResponseDescriptor;

    private static final t.f existResponseFieldTable;

    private static final com.a.b.j.a smsRequestDescriptor;

    private static final t.f smsRequestFieldTable;

    private static final com.a.b.j.a registerResponseDescriptor;

    private static final t.f registerResponseFieldTable;

    private static final com.a.b.j.a loginRequestDescriptor;

    private static final t.f loginRequestFieldTable;

    private static final com.a.b.j.a loginResponseDescriptor;

    private static final t.f loginResponseFieldTable;

    private static final com.a.b.j.a tokenRequestDescriptor;

    private static final t.f tokenRequestFieldTable;

    private static final com.a.b.j.a superInfoResponseDescriptor;

    private static final t.f superInfoResponseFieldTable;

    private static final com.a.b.j.a orgRequestDescriptor;

    private static final t.f orgRequestFieldTable;

    private static final com.a.b.j.a tokenResponseDescriptor;

    /**
     * Holds position 46, whose table lists Token before Desc, unlike the other response tables
     * that carry both names.
     */
    private static final t.f tokenResponseFieldTable;

    private static final com.a.b.j.a tokenOnlyRequestDescriptor;

    private static final t.f tokenOnlyRequestFieldTable;

    private static final com.a.b.j.a userInfoResponseDescriptor;

    private static final t.f userInfoResponseFieldTable;

    private static final com.a.b.j.a commentPostRequestDescriptor;

    private static final t.f commentPostRequestFieldTable;

    private static final com.a.b.j.a postResponseDescriptor;

    private static final t.f postResponseFieldTable;

    private static final com.a.b.j.a commentDeleteRequestDescriptor;

    private static final t.f commentDeleteRequestFieldTable;

    private static final com.a.b.j.a commentDeleteResponseDescriptor;

    private static final t.f commentDeleteResponseFieldTable;

    private static final com.a.b.j.a nameRequestDescriptor;

    private static final t.f nameRequestFieldTable;

    private static final com.a.b.j.a userListResponseDescriptor;

    private static final t.f userListResponseFieldTable;

    private static final com.a.b.j.a pagedRequestDescriptor;

    private static final t.f pagedRequestFieldTable;

    private static final com.a.b.j.a pagedArticleResponseDescriptor;

    private static final t.f pagedArticleResponseFieldTable;

    private static final com.a.b.j.a passwordPhoneRequestDescriptor;

    private static final t.f passwordPhoneRequestFieldTable;

    private static final com.a.b.j.a sessionResponseDescriptor;

    private static final t.f sessionResponseFieldTable;

    private static final com.a.b.j.a feedbackRequestDescriptor;

    private static final t.f feedbackRequestFieldTable;

    private static final com.a.b.j.a modifyPasswordResponseDescriptor;

    private static final t.f modifyPasswordResponseFieldTable;

    private static final com.a.b.j.a changePasswordRequestDescriptor;

    private static final t.f changePasswordRequestFieldTable;

    private static final com.a.b.j.a genericResponseDescriptor;

    private static final t.f genericResponseFieldTable;

    private static final com.a.b.j.a profileUpdateRequestDescriptor;

    private static final t.f profileUpdateRequestFieldTable;

    private static final com.a.b.j.a resultResponseDescriptor;

    private static final t.f resultResponseFieldTable;

    private static final com.a.b.j.a feedbackPostRequestDescriptor;

    private static final t.f feedbackPostRequestFieldTable;

    private static final com.a.b.j.a ackResponseDescriptor;

    private static final t.f ackResponseFieldTable;

    private static final com.a.b.j.a pageQueryRequestDescriptor;

    private static final t.f pageQueryRequestFieldTable;

    private static final com.a.b.j.a pageQueryResponseDescriptor;

    private static final t.f pageQueryResponseFieldTable;

    private static final com.a.b.j.a articleCommentRequestDescriptor;

    private static final t.f articleCommentRequestFieldTable;

    private static final com.a.b.j.a voidResponseDescriptor;

    private static final t.f voidResponseFieldTable;

    private static final com.a.b.j.a permissionUpdateRequestDescriptor;

    private static final t.f permissionUpdateRequestFieldTable;

    private static final com.a.b.j.a emptyResponseDescriptor;

    private static final t.f emptyResponseFieldTable;

    private static final com.a.b.j.a logoutRequestDescriptor;

    private static final t.f logoutRequestFieldTable;

    private static final com.a.b.j.a logoutResponseDescriptor;

    private static final t.f logoutResponseFieldTable;

    private static final com.a.b.j.a userRequestDescriptor;

    private static final t.f userRequestFieldTable;

    private static final com.a.b.j.a userResponseDescriptor;

    private static final t.f userResponseFieldTable;

    private static final com.a.b.j.a tokenCheckRequestDescriptor;

    private static final t.f tokenCheckRequestFieldTable;

    private static final com.a.b.j.a tokenCheckResponseDescriptor;

    private static final t.f tokenCheckResponseFieldTable;

    /**
     * Holds position 79, whose table extends the names used for profileFieldTable.
     */
    private static final com.a.b.j.a userDetailDescriptor;

    private static final t.f userDetailFieldTable;

    private static final com.a.b.j.a commentDetailDescriptor;

    private static final t.f commentDetailFieldTable;

    private static final com.a.b.j.a articleTypesQueryDescriptor;

    private static final t.f articleTypesQueryFieldTable;

    private static final com.a.b.j.a articleDetailResponseDescriptor;

    private static final t.f articleDetailResponseFieldTable;

    private static final com.a.b.j.a authRequestDescriptor;

    private static final t.f authRequestFieldTable;

    private static final com.a.b.j.a cmsResponseDescriptor;

    /**
     * Last of the final fields, holding the table for position 84, the highest position the
     * initializer reads.
     */
    private static final t.f cmsResponseFieldTable;

    /**
     * Returns the root stored by the callback. The static block calls it before the later finals
     * exist, so it must depend on nothing but fileDescriptor. An outside caller triggers class
     * initialization first, so it sees the stored root unless that initialization threw.
     */
    public static com.a.b.j.g getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The strings reach com.a.b.j.g.a as one array in the build call; their order inside the
        // array is part of what that call receives, so it is kept exactly as written.
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};

        // Anonymous implementation of com.a.b.j.g.a whose single method is the only place that
        // writes fileDescriptor.
        com.a.b.j.g.a assigner = new com.a.b.j.g.a() {

            // Receives the root produced by the build call and records it; it returns null, so the
            // build call gets no value back from this callback other than the side effect of
            // storing the root.
            @Override
            public com.a.b.n a(com.a.b.j.g root) {
                // This assignment has to happen before the first getDescriptor() lookup below; if
                // the build call returned without invoking this method, getDescriptor() would
                // return null and calling g() on it would throw NullPointerException.
                fileDescriptor = root;
                return null;
            }
        };

        // The second argument is an empty array, so no other com.a.b.j.g instance is supplied to
        // the build; whatever the call returns is ignored, because the root arrives only through
        // the callback.
        com.a.b.j.g.a(descriptorData, new com.a.b.j.g[]{}, assigner);
        // Casts the entry at position 0 to com.a.b.j.a; an exception here, from the lookup or the
        // cast, aborts the static block, Java throws ExceptionInInitializerError, and later uses
        // of CmsProtos in the same run then fail as well.
        adminDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(0);
        // The t.f receives its names purely by place in the array, so inserting or reordering a
        // name shifts every name after it; here Head comes first and Ispublish last.
        adminFieldTable =
                new t.f(adminDescriptor,
                        new String[]{"Head", "Updatetime", "Superadminid", "Phone", "Adminid", "Nickname", "Iscomment", "Isedit", "Isreview", "Isremove", "Issave", "Ispublish"});
        // Position 1. Each lookup calls getDescriptor().g() again rather than keeping the list in
        // a local variable, and the indices run from 0 to 84 without gaps or repeats.
        cmsDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(1);
        // Two names, with Cmsid last; cmsResponseFieldTable at position 84 also ends with Cmsid,
        // after Desc.
        cmsFieldTable =
                new t.f(cmsDescriptor,
                        new String[]{"", "Cmsid"});
        commentDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(2);
        // Fourteen names, from Isvote first to Tocmscommentid last; Dnickname, Dhead and Dcontent
        // are listed separately from Nickname, Head and Content.
        commentFieldTable =
                new t.f(commentDescriptor,
                        new String[]{"Isvote", "Cmscommentid", "Createtime", "Dnickname", "Dhead", "Replycount", "Content", "Isdelete", "Head", "Cmsarticleid", "Nickname", "Dcontent", "Votecount", "Tocmscommentid"});
        articleDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(3);
        // Twenty-three names; Mbrname, Mbrhead and Orgtitle come after Openstatus at the end, so
        // the first twenty keep the same positions they would have without them.
        articleFieldTable =
                new t.f(articleDescriptor,
                        new String[]{"", "Title", "Text", "Userid", "Author", "Summarytext", "Textlink", "Isrelease", "Keyword", "Commentcount", "Readcount", "Votecount", "Cover", "Isdelete", "Createtime", "Updatetime", "Types", "Orgid", "Mbrid", "Openstatus", "Mbrname", "Mbrhead", "Orgtitle"});
        resourceDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(4);
        // Seven names: Name, Type and Url, followed by Isdelete, Createtime and Updatetime.
        resourceFieldTable =
                new t.f(resourceDescriptor,
                        new String[]{"", "Name", "Type", "Url", "Isdelete", "Createtime", "Updatetime"});
        replyDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(5);
        // Ten names, starting with Tocmscommentid, Cmsarticleid and Fromcmsuserid and ending with
        // Isdelete, Createtime and Updatetime.
        replyFieldTable =
                new t.f(replyDescriptor,
                        new String[]{"", "Tocmscommentid", "Cmsarticleid", "Fromcmsuserid", "Content", "Replycount", "Votecount", "Isdelete", "Createtime", "Updatetime"});
        replyUserDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(6);
        // Starts with the same ten names as replyFieldTable in the same order and then adds Head
        // and Nickname. Positions 0 to 9 therefore match between the two tables, and only
        // positions 10 and 11 are new.
        replyUserFieldTable =
                new t.f(replyUserDescriptor,
                        new String[]{"", "Tocmscommentid", "Cmsarticleid", "Fromcmsuserid", "Content", "Replycount", "Votecount", "Isdelete", "Createtime", "Updatetime", "Head", "Nickname"});
        userProfileDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(7);
        // Four names: Nickname, Head, Username and one further element.
        userProfileFieldTable =
                new t.f(userProfileDescriptor,
                        new String[]{"Nickname", "Head", "Username", ""});
        messageDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(8);
        // Seven names; Cmsuserid, Content, Url and Isread come before the Createtime and
        // Updatetime pair.
        messageFieldTable =
                new t.f(messageDescriptor,
                        new String[]{"", "Cmsuserid", "Content", "Url", "Isread", "Createtime", "Updatetime"});
        accountDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(9);
        // Eight names; Phone sits between Isdelete and Createtime, after Username, Email and
        // Password.
        accountFieldTable =
                new t.f(accountDescriptor,
                        new String[]{"", "Username", "Email", "Password", "Isdelete", "Phone", "Createtime", "Updatetime"});
        profileDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(10);
        // Nine names; userDetailFieldTable at position 79 repeats its first seven in the same
        // order.
        profileFieldTable =
                new t.f(profileDescriptor,
                        new String[]{"", "Nickname", "", "Birthday", "Head", "Msgtime", "Realname", "Createtime", "Updatetime"});
        permissionDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(11);
        // Eleven names; Superadminid and Adminid come last here, whereas adminFieldTable places
        // them near the front, so the two tables do not share positions.
        permissionFieldTable =
                new t.f(permissionDescriptor,
                        new String[]{"", "Ispublish", "Isedit", "Isreview", "Isremove", "Iscomment", "Isdelete", "Createtime", "Updatetime", "Superadminid", "Adminid"});
        voteDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(12);
        // Seven names; Cmsarticleid, Cmscommentid and Fromcmsuserid come before Isvote.
        voteFieldTable =
                new t.f(voteDescriptor,
                        new String[]{"", "Cmsarticleid", "Cmscommentid", "Fromcmsuserid", "Isvote", "Createtime", "Updatetime"});
        pageRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(13);
        // Token then Page. pagedRequestFieldTable and pageQueryRequestFieldTable get the same
        // list, but each t.f is built with its own descriptor, so matching names do not let one
        // table stand for another.
        pageRequestFieldTable =
                new t.f(pageRequestDescriptor,
                        new String[]{"Token", "Page"});
        articleListResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(14);
        // Five names ending in Pages and Totalsize; pagedArticleResponseFieldTable is identical
        // except that ArticleInfos takes the place of ArticleList at position 2.
        articleListResponseFieldTable =
                new t.f(articleListResponseDescriptor,
                        new String[]{"", "Desc", "ArticleList", "Pages", "Totalsize"});
        infoRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(15);
        // Token then Info.
        infoRequestFieldTable =
                new t.f(infoRequestDescriptor,
                        new String[]{"Token", "Info"});
        articleResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(16);
        // Three names, with Articleid after Desc.
        articleResponseFieldTable =
                new t.f(articleResponseDescriptor,
                        new String[]{"", "Desc", "Articleid"});
        articleIdRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(17);
        // Token then Articleid, the same list given to articleDeleteRequestFieldTable at position
        // 21 and articleLookupRequestFieldTable at position 29.
        articleIdRequestFieldTable =
                new t.f(articleIdRequestDescriptor,
                        new String[]{"Token", "Articleid"});
        infoResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(18);
        // Desc then Info after the first element; detailResponse, postResponse and logoutResponse
        // receive the identical three-name list.
        infoResponseFieldTable =
                new t.f(infoResponseDescriptor,
                        new String[]{"", "Desc", "Info"});
        commentIdRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(19);
        // Token then Commentid.
        commentIdRequestFieldTable =
                new t.f(commentIdRequestDescriptor,
                        new String[]{"Token", "Commentid"});
        detailResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(20);
        detailResponseFieldTable =
                new t.f(detailResponseDescriptor,
                        new String[]{"", "Desc", "Info"});
        articleDeleteRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(21);
        // Same two names as articleIdRequestFieldTable, paired with the entry at position 21
        // instead.
        articleDeleteRequestFieldTable =
                new t.f(articleDeleteRequestDescriptor,
                        new String[]{"Token", "Articleid"});
        articleInfoResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(22);
        articleInfoResponseFieldTable =
                new t.f(articleInfoResponseDescriptor,
                        new String[]{"", "Desc", "ArticleInfo"});
        articleTypesRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(23);
        // Token, Articleid and Types; articleTypesQueryFieldTable at position 81 has the same list
        // without the leading Token.
        articleTypesRequestFieldTable =
                new t.f(articleTypesRequestDescriptor,
                        new String[]{"Token", "Articleid", "Types"});
        commentListResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(24);
        commentListResponseFieldTable =
                new t.f(commentListResponseDescriptor,
                        new String[]{"", "Desc", "CommentInfos"});
        articleReleaseRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(25);
        // Token, Articleid and Isrelease.
        articleReleaseRequestFieldTable =
                new t.f(articleReleaseRequestDescriptor,
                        new String[]{"Token", "Articleid", "Isrelease"});
        articleErrorResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(26);
        // Four names ending in Errorcode and Articleid, the same list used for
        // articleLookupResponseFieldTable at position 30.
        articleErrorResponseFieldTable =
                new t.f(articleErrorResponseDescriptor,
                        new String[]{"", "Desc", "Errorcode", "Articleid"});
        keywordRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(27);
        keywordRequestFieldTable =
                new t.f(keywordRequestDescriptor,
                        new String[]{"Token", "Keyword"});
        articleResultDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(28);
        // Same first three names as articleErrorResponseFieldTable, with Article instead of
        // Articleid in the last slot.
        articleResultFieldTable =
                new t.f(articleResultDescriptor,
                        new String[]{"", "Desc", "Errorcode", "Article"});
        articleLookupRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(29);
        articleLookupRequestFieldTable =
                new t.f(articleLookupRequestDescriptor,
                        new String[]{"Token", "Articleid"});
        articleLookupResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(30);
        articleLookupResponseFieldTable =
                new t.f(articleLookupResponseDescriptor,
                        new String[]{"", "Desc", "Errorcode", "Articleid"});
        commentReplyRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(31);
        // Four names; Tocmscommentid follows Commentid and Articleid.
        commentReplyRequestFieldTable =
                new t.f(commentReplyRequestDescriptor,
                        new String[]{"Token", "Commentid", "Articleid", "Tocmscommentid"});
        commentResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(32);
        // Ends with Errorcode and Commentid, the Commentid counterpart of
        // articleErrorResponseFieldTable.
        commentResponseFieldTable =
                new t.f(commentResponseDescriptor,
                        new String[]{"", "Desc", "Errorcode", "Commentid"});
        bucketRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(33);
        // A single name, Bucket, with no Token.
        bucketRequestFieldTable =
                new t.f(bucketRequestDescriptor,
                        new String[]{"Bucket"});
        uploadTokenResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(34);
        // Ends with Errorcode and UpToken.
        uploadTokenResponseFieldTable =
                new t.f(uploadTokenResponseDescriptor,
                        new String[]{"", "Desc", "Errorcode", "UpToken"});
        phoneRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(35);
        // A single name, Phone, with no Token.
        phoneRequestFieldTable =
                new t.f(phoneRequestDescriptor,
                        new String[]{"Phone"});
        simpleResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(36);
        // Two-element list shared by seven tables: this one plus genericResponse, resultResponse,
        // ackResponse, voidResponse, emptyResponse and userResponse.
        simpleResponseFieldTable =
                new t.f(simpleResponseDescriptor,
                        new String[]{"", "Desc"});
        usernameRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(37);
        // A single name, Username.
        usernameRequestFieldTable =
                new t.f(usernameRequestDescriptor,
                        new String[]{"Username"});
        existResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(38);
        // Adds IsExist after Desc.
        existResponseFieldTable =
                new t.f(existResponseDescriptor,
                        new String[]{"", "Desc", "IsExist"});
        smsRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(39);
        // Password, Phone and Content; passwordPhoneRequestFieldTable keeps the first two in the
        // same order and drops Content.
        smsRequestFieldTable =
                new t.f(smsRequestDescriptor,
                        new String[]{"Password", "Phone", "Content"});
        registerResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(40);
        // Register and Token follow Desc.
        registerResponseFieldTable =
                new t.f(registerResponseDescriptor,
                        new String[]{"", "Desc", "Register", "Token"});
        loginRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(41);
        // Password comes before Username.
        loginRequestFieldTable =
                new t.f(loginRequestDescriptor,
                        new String[]{"Password", "Username"});
        loginResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(42);
        // Hassuper and Token follow Desc, the same pattern as registerResponseFieldTable.
        loginResponseFieldTable =
                new t.f(loginResponseDescriptor,
                        new String[]{"", "Desc", "Hassuper", "Token"});
        tokenRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(43);
        // Token alone, the same list used for tokenOnlyRequest, logoutRequest and
        // tokenCheckRequest at positions 47, 73 and 77.
        tokenRequestFieldTable =
                new t.f(tokenRequestDescriptor,
                        new String[]{"Token"});
        superInfoResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(44);
        // Six names, the most of any response table here: Desc, SuperInfo, Relation, Token and
        // User after the first element.
        superInfoResponseFieldTable =
                new t.f(superInfoResponseDescriptor,
                        new String[]{"", "Desc", "SuperInfo", "Relation", "Token", "User"});
        orgRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(45);
        // Token then Orgid.
        orgRequestFieldTable =
                new t.f(orgRequestDescriptor,
                        new String[]{"Token", "Orgid"});
        tokenResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(46);
        // Token comes before Desc here, the reverse of sessionResponseFieldTable, which lists Desc
        // and then Token.
        tokenResponseFieldTable =
                new t.f(tokenResponseDescriptor,
                        new String[]{"", "Token", "Desc"});
        tokenOnlyRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(47);
        tokenOnlyRequestFieldTable =
                new t.f(tokenOnlyRequestDescriptor,
                        new String[]{"Token"});
        userInfoResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(48);
        // Relation comes before UserInfo, after Desc.
        userInfoResponseFieldTable =
                new t.f(userInfoResponseDescriptor,
                        new String[]{"", "Desc", "Relation", "UserInfo"});
        commentPostRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(49);
        // Four names; Tocmscommentid, Content and Cmsarticleid follow Token.
        commentPostRequestFieldTable =
                new t.f(commentPostRequestDescriptor,
                        new String[]{"Token", "Tocmscommentid", "Content", "Cmsarticleid"});
        postResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(50);
        postResponseFieldTable =
                new t.f(postResponseDescriptor,
                        new String[]{"", "Desc", "Info"});
        commentDeleteRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(51);
        // Token then Cmscommentid, not the Commentid used by commentIdRequestFieldTable.
        commentDeleteRequestFieldTable =
                new t.f(commentDeleteRequestDescriptor,
                        new String[]{"Token", "Cmscommentid"});
        commentDeleteResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(52);
        // Desc, Comment and CommentInfos, in that order.
        commentDeleteResponseFieldTable =
                new t.f(commentDeleteResponseDescriptor,
                        new String[]{"", "Desc", "Comment", "CommentInfos"});
        nameRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(53);
        // Token then Name.
        nameRequestFieldTable =
                new t.f(nameRequestDescriptor,
                        new String[]{"Token", "Name"});
        userListResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(54);
        // Desc then UserInfos.
        userListResponseFieldTable =
                new t.f(userListResponseDescriptor,
                        new String[]{"", "Desc", "UserInfos"});
        pagedRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(55);
        pagedRequestFieldTable =
                new t.f(pagedRequestDescriptor,
                        new String[]{"Token", "Page"});
        pagedArticleResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(56);
        // Mirrors articleListResponseFieldTable position by position, except ArticleInfos at
        // position 2.
        pagedArticleResponseFieldTable =
                new t.f(pagedArticleResponseDescriptor,
                        new String[]{"", "Desc", "ArticleInfos", "Pages", "Totalsize"});
        passwordPhoneRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(57);
        // Password then Phone, the first two names of smsRequestFieldTable.
        passwordPhoneRequestFieldTable =
                new t.f(passwordPhoneRequestDescriptor,
                        new String[]{"Password", "Phone"});
        sessionResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(58);
        // Desc then Token.
        sessionResponseFieldTable =
                new t.f(sessionResponseDescriptor,
                        new String[]{"", "Desc", "Token"});
        feedbackRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(59);
        // Content then Phone; feedbackPostRequestFieldTable puts Token first and then lists Phone
        // before Content.
        feedbackRequestFieldTable =
                new t.f(feedbackRequestDescriptor,
                        new String[]{"Content", "Phone"});
        modifyPasswordResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(60);
        // Desc then ModifyPassword.
        modifyPasswordResponseFieldTable =
                new t.f(modifyPasswordResponseDescriptor,
                        new String[]{"", "Desc", "ModifyPassword"});
        changePasswordRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(61);
        // Token, Password and Newpassword.
        changePasswordRequestFieldTable =
                new t.f(changePasswordRequestDescriptor,
                        new String[]{"Token", "Password", "Newpassword"});
        genericResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(62);
        genericResponseFieldTable =
                new t.f(genericResponseDescriptor,
                        new String[]{"", "Desc"});
        profileUpdateRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(63);
        // Seven names; Token, Birthday, Head and Nickname come first, and Realname sits between
        // two further elements.
        profileUpdateRequestFieldTable =
                new t.f(profileUpdateRequestDescriptor,
                        new String[]{"Token", "Birthday", "Head", "Nickname", "", "Realname", ""});
        resultResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(64);
        resultResponseFieldTable =
                new t.f(resultResponseDescriptor,
                        new String[]{"", "Desc"});
        feedbackPostRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(65);
        // Token, Phone and Content.
        feedbackPostRequestFieldTable =
                new t.f(feedbackPostRequestDescriptor,
                        new String[]{"Token", "Phone", "Content"});
        ackResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(66);
        ackResponseFieldTable =
                new t.f(ackResponseDescriptor,
                        new String[]{"", "Desc"});
        pageQueryRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(67);
        pageQueryRequestFieldTable =
                new t.f(pageQueryRequestDescriptor,
                        new String[]{"Token", "Page"});
        pageQueryResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(68);
        // TotalPage, TotalCount and Msg follow Desc, spelled differently from the Pages and
        // Totalsize of the article list tables.
        pageQueryResponseFieldTable =
                new t.f(pageQueryResponseDescriptor,
                        new String[]{"", "Desc", "TotalPage", "TotalCount", "Msg"});
        articleCommentRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(69);
        // Token, Content and Cmsarticleid.
        articleCommentRequestFieldTable =
                new t.f(articleCommentRequestDescriptor,
                        new String[]{"Token", "Content", "Cmsarticleid"});
        voidResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(70);
        voidResponseFieldTable =
                new t.f(voidResponseDescriptor,
                        new String[]{"", "Desc"});
        permissionUpdateRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(71);
        // Token, then the same six flags as adminFieldTable in the order Iscomment, Isreview,
        // Isremove, Issave, Ispublish, Isedit, with Userid last.
        permissionUpdateRequestFieldTable =
                new t.f(permissionUpdateRequestDescriptor,
                        new String[]{"Token", "Iscomment", "Isreview", "Isremove", "Issave", "Ispublish", "Isedit", "Userid"});
        emptyResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(72);
        emptyResponseFieldTable =
                new t.f(emptyResponseDescriptor,
                        new String[]{"", "Desc"});
        logoutRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(73);
        logoutRequestFieldTable =
                new t.f(logoutRequestDescriptor,
                        new String[]{"Token"});
        logoutResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(74);
        logoutResponseFieldTable =
                new t.f(logoutResponseDescriptor,
                        new String[]{"", "Desc", "Info"});
        userRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(75);
        // Token then Userid.
        userRequestFieldTable =
                new t.f(userRequestDescriptor,
                        new String[]{"Token", "Userid"});
        userResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(76);
        userResponseFieldTable =
                new t.f(userResponseDescriptor,
                        new String[]{"", "Desc"});
        tokenCheckRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(77);
        tokenCheckRequestFieldTable =
                new t.f(tokenCheckRequestDescriptor,
                        new String[]{"Token"});
        tokenCheckResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(78);
        // User and Super follow Desc.
        tokenCheckResponseFieldTable =
                new t.f(tokenCheckResponseDescriptor,
                        new String[]{"", "Desc", "User", "Super"});
        userDetailDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(79);
        // Eleven names. The first seven match profileFieldTable; Userid is inserted before
        // Createtime and Updatetime, and Phone is appended. As a result, Createtime sits at
        // position 8 here but at position 7 in profileFieldTable.
        userDetailFieldTable =
                new t.f(userDetailDescriptor,
                        new String[]{"", "Nickname", "", "Birthday", "Head", "Msgtime", "Realname", "Userid", "Createtime", "Updatetime", "Phone"});
        commentDetailDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(80);
        // Twelve names covering the same values as replyFieldTable plus Nickname and Head, but in
        // another order; for example, Tocmscommentid is at position 2 here and at position 1
        // there.
        commentDetailFieldTable =
                new t.f(commentDetailDescriptor,
                        new String[]{"", "Nickname", "Tocmscommentid", "Cmsarticleid", "Head", "Fromcmsuserid", "Content", "Replycount", "Createtime", "Updatetime", "Votecount", "Isdelete"});
        articleTypesQueryDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(81);
        // Articleid then Types, with no Token.
        articleTypesQueryFieldTable =
                new t.f(articleTypesQueryDescriptor,
                        new String[]{"Articleid", "Types"});
        articleDetailResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(82);
        // CommentInfos then ArticleInfo, the two names that commentListResponseFieldTable and
        // articleInfoResponseFieldTable each carry on their own.
        articleDetailResponseFieldTable =
                new t.f(articleDetailResponseDescriptor,
                        new String[]{"", "Desc", "CommentInfos", "ArticleInfo"});
        authRequestDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(83);
        // Token followed by one further element.
        authRequestFieldTable =
                new t.f(authRequestDescriptor,
                        new String[]{"Token", ""});
        // Position 84 is the last one read; if the list holds any further entries, they are not
        // looked up here.
        cmsResponseDescriptor =
                (com.a.b.j.a) getDescriptor().g().get(84);
        // Desc then Cmsid. This is the final assignment, and Java requires every static final
        // field above to be set by the end of this block, so removing any pair's assignment stops
        // the class from compiling.
        cmsResponseFieldTable =
                new t.f(cmsResponseDescriptor,
                        new String[]{"", "Desc", "Cmsid"});
    }
}
