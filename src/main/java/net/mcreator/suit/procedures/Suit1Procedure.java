/*
 * Swaps the entity's worn armor with the first four slots of the player's open menu, one equipment
 * slot at a time in the order head, chest, legs and feet. For each piece whose f_44975_ level is
 * 0, the worn stack is saved first. The armor list index (3 for the head down to 0 for the feet)
 * then takes the stack from the menu slot with the same number, and the saved piece goes into that
 * slot as a one-count stack. A piece with a nonzero level stays worn and leaves its menu slot
 * untouched. The menu slots are reached only when f_36096_ is a Supplier whose get() yields a Map
 * of Slot objects.
 */
package net.mcreator.suit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class Suit1Procedure {
	// Swaps each worn armor piece without Curse of Binding with the menu slots 0-3.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These four start as f_41583_ and are overwritten only inside their own branch. Each
		// keeps the worn stack alive after the armor list entry is replaced below.
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		// Only a piece whose f_44975_ level from m_44843_ is 0 is swapped. For an entity that is
		// not a LivingEntity, no branch below applies, so nothing changes.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			// Capture the worn stack before the set below replaces it; otherwise the old helmet
			// would be lost instead of moved into the menu.
			helmet = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// Armor list index 3 is the head and pairs with menu slot 3. The slot is read
				// before it is refilled below, which is what turns the two writes into a swap.
				_player.m_150109_().f_35975_
						.set(3, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_));
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack from m_41777_, after m_41764_(1), goes into the slot, so the menu gets
				// its own single-count stack rather than the worn object itself.
				ItemStack _setstack = helmet.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Chest: armor index 2 swaps with menu slot 2, following the same capture, read and write
		// order as the head.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
			chestplate = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_));
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = chestplate.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Legs: armor index 1 swaps with menu slot 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
			leggings = (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_));
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = leggings.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Feet: armor index 0 swaps with menu slot 0. Each piece is tested on its own, so a
		// nonzero level on the chest does not stop the boots from swapping.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			boots = (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(0, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = boots.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
