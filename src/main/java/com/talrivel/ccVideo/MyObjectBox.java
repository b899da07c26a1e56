/*
 * Builds the ObjectBox store setup for two entities, DownloadInfo and UploadInfo. builder() passes
 * the model bytes from getModel into a new BoxStoreBuilder and registers the generated entity
 * infos DownloadInfo_ and UploadInfo_ for those same two entities. getModel declares each entity's
 * properties by name, type code, a local id paired with a long uid, and flags, closes each entity
 * in turn and then serializes the whole model.
 */
package com.talrivel.ccVideo;

import com.talrivel.ccVideo.download.DownloadInfo_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        // The builder is returned unbuilt, so callers can add their own options before creating
        // the store.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(DownloadInfo_.__INSTANCE);
        builder.entity(UploadInfo_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-id markers repeat the highest id pair in use: entity id 2 carries the same uid
        // that UploadInfo declares below.
        modelBuilder.lastEntityId(2, 1448973897098688335L);
        modelBuilder.lastIndexId(0, 0L);
        // Both stay at zero since this model declares no index ids and no relations.
        modelBuilder.lastRelationId(0, 0L);

        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DownloadInfo");
        // lastPropertyId repeats the pair of videoType, the highest property id, 16.
        entityBuilder.id(1, 5527530732491740139L).lastPropertyId(16, 3046023585701201949L);
        entityBuilder.flags(1);
        // Property ids run from 1 to 16 in declaration order, each paired with its own uid, and
        // the same numbering restarts at 1 in UploadInfo.
        entityBuilder.property("id", 6).id(1, 1727781356379641714L).flags(5);
        entityBuilder.property("videoId", 9).id(2, 8613013300591269503L);
        entityBuilder.property("title", 9).id(3, 8890790715830964576L);
        entityBuilder.property("format", 9).id(4, 2701524840984043313L);
        entityBuilder.property("downloadMode", 5).id(5, 1039529207676476410L).flags(4);
        entityBuilder.property("videoCover", 9).id(6, 8733977075061042335L);
        entityBuilder.property("start", 6).id(7, 2032464648693467670L).flags(4);
        entityBuilder.property("end", 6).id(8, 91397122835670690L).flags(4);
        entityBuilder.property("status", 5).id(9, 3165379608470377600L).flags(4);
        entityBuilder.property("createTime", 10).id(10, 5991966666681458722L);
        entityBuilder.property("definition", 5).id(11, 4652366547091669091L).flags(4);
        entityBuilder.property("isShowDeleteIcon", 1).id(12, 4923668475620571348L).flags(4);
        entityBuilder.property("isSelectDelete", 1).id(13, 690585639518497326L).flags(4);
        entityBuilder.property("kpointId", 5).id(14, 779760942551446452L).flags(4);
        entityBuilder.property("packageId", 5).id(15, 3105576629975359793L).flags(4);
        entityBuilder.property("videoType", 9).id(16, 3046023585701201949L);
        // entityDone closes this entity before the next entity call starts UploadInfo.
        entityBuilder.entityDone();

        ModelBuilder.EntityBuilder entityBuilder2 = modelBuilder.entity("UploadInfo");
        // Its lastPropertyId repeats the pair of text, property 32.
        entityBuilder2.id(2, 1448973897098688335L).lastPropertyId(32, 1205027508783325393L);
        entityBuilder2.flags(1);
        entityBuilder2.property("id", 6).id(1, 4295813980907785524L).flags(5);
        entityBuilder2.property("uploadId", 9).id(2, 1973748808102455804L);
        entityBuilder2.property("start", 6).id(3, 46494983681418199L).flags(4);
        entityBuilder2.property("end", 6).id(4, 5851431136484671143L).flags(4);
        entityBuilder2.property("status", 5).id(5, 8400146503075497485L).flags(4);
        entityBuilder2.property("progress", 5).id(6, 6069350785207503345L).flags(4);
        entityBuilder2.property("title", 9).id(7, 5211925162860347714L);
        entityBuilder2.property("tag", 9).id(8, 8755038397242367425L);
        entityBuilder2.property("desc", 9).id(9, 2868856663262245218L);
        entityBuilder2.property("filePath", 9).id(10, 7759326479059561882L);
        entityBuilder2.property("videoCoverPath", 9).id(11, 3809517233791201046L);
        entityBuilder2.property("categoryId", 9).id(12, 8586382593717904915L);
        entityBuilder2.property("uploadOrResume", 9).id(13, 908630884322224252L);
        entityBuilder2.property("videoId", 9).id(14, 4875909406379102904L);
        entityBuilder2.property("server", 9).id(15, 8871668517111319795L);
        entityBuilder2.property("servicetype", 9).id(16, 1999747187520978058L);
        // creationTime, priority and fileByteSize use type code 9, the same code as text fields
        // such as title.
        entityBuilder2.property("creationTime", 9).id(17, 6848867566722589255L);
        entityBuilder2.property("priority", 9).id(18, 2568793727826224094L);
        entityBuilder2.property("fileName", 9).id(19, 8220749272512258867L);
        entityBuilder2.property("encodetype", 9).id(20, 3498342293653459473L);
        entityBuilder2.property("md5", 9).id(21, 5553403746121311998L);
        entityBuilder2.property("fileByteSize", 9).id(22, 8669517621765032455L);
        entityBuilder2.property("isCrop", 1).id(23, 8081302239708500420L).flags(4);
        entityBuilder2.property("expectWidth", 5).id(24, 6811673913428616618L).flags(4);
        entityBuilder2.property("corner", 5).id(25, 6227732215799010850L).flags(4);
        entityBuilder2.property("offsetx", 5).id(26, 3535919151735202881L).flags(4);
        entityBuilder2.property("offsety", 5).id(27, 2905141296661068976L).flags(4);
        entityBuilder2.property("fontfamily", 5).id(28, 979606886959292771L).flags(4);
        entityBuilder2.property("fontsize", 5).id(29, 4916049196059063323L).flags(4);
        entityBuilder2.property("fontcolor", 9).id(30, 4123414875988476583L);
        entityBuilder2.property("fontalpha", 5).id(31, 1195464972176587176L).flags(4);
        entityBuilder2.property("text", 9).id(32, 1205027508783325393L);
        entityBuilder2.entityDone();

        // build() returns the finished model as the byte array BoxStoreBuilder takes.
        return modelBuilder.build();
    }
}
