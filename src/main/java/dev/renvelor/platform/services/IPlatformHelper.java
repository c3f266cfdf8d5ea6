package dev.renvelor.platform.services;

import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/** What the common code asks of the loader it runs on. */
public interface IPlatformHelper {
    class_2248 getPlateBlock();

    class_2248 getSmallPlateBlock();

    class_2248 getBowlBlock();

    class_2248 getBottleBlock();

    class_2248 getGenericDisplayPlateBlock();

    class_2248 getGenericDisplayBowlBlock();

    class_2586 createLargeBowlBlockEntity(class_2338 pos, class_2680 state);

    class_2586 createGenericDisplayPlateBlockEntity(class_2338 pos, class_2680 state);

    class_2586 createClothSackBlockEntity(class_2338 pos, class_2680 state);

    class_2586 createRationBoxBlockEntity(class_2338 pos, class_2680 state);

    /** Opens the menu of a storage block's inventory for the player. */
    void openBlockInventoryMenu(class_1657 player, class_2586 blockEntity, class_2338 pos);
}
