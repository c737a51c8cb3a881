package net.mcreator.thewhoisfriend.entity;

import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendEntity extends Monster {
	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWhoIsFriendModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
