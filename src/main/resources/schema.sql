create table if not exists pb_file (
	id varchar(32) primary key,
	file_name varchar(255),
	file_url varchar(255)
) comment '文件信息表';

create table if not exists go_audity (
	id varchar(32) primary key,
	user_id varchar(255),
	title varchar(255),
	status varchar(255)
) comment '审批主表';

create table if not exists go_audity_record (
	id varchar(32) primary key,
	audity_id varchar(255),
	user_id varchar(255),
	status varchar(255),
	opinion varchar(255)
) comment '审批记录表';

create table if not exists go_card_apply (
	id varchar(32) primary key,
	user_id varchar(255),
	status varchar(255)
) comment '员工卡申请表';

create table if not exists go_file_archive (
	id varchar(32) primary key,
	user_id varchar(255),
	file_id varchar(255),
	title varchar(255)
) comment '文件归档表';

create table if not exists go_group (
	id varchar(32) primary key,
	group_name varchar(255)
) comment '员工群表';

create table if not exists go_inform (
	id varchar(32) primary key,
	title varchar(255),
	content varchar(255)
) comment '通知表';

create table if not exists go_inform_user (
	id varchar(32) primary key,
	inform_id varchar(255),
	user_id varchar(255),
	status varchar(255)
) comment '通知用户表';

create table if not exists go_morning_meeting (
	id varchar(32) primary key,
	title varchar(255),
	content varchar(255),
	meeting_date varchar(255)
) comment '早会表';

create table if not exists go_notice (
	id varchar(32) primary key,
	title varchar(255),
	content varchar(255)
) comment '公告表';

create table if not exists go_remind (
	id varchar(32) primary key,
	user_id varchar(255),
	remind_time varchar(255)
) comment '提醒设置表';

create table if not exists go_remind_inform (
	id varchar(32) primary key,
	inform_id varchar(255),
	user_id varchar(255),
	remind_time varchar(255)
) comment '通知提醒表';

create table if not exists go_user_favorite (
	id varchar(32) primary key,
	user_id varchar(255),
	title varchar(255),
	url varchar(255)
) comment 'go员工收藏表';

create table if not exists go_user_group (
	id varchar(32) primary key,
	user_id varchar(255),
	group_id varchar(255)
) comment '员工群关联';

create table if not exists go_user_morning_meeting (
	id varchar(32) primary key,
	user_id varchar(255),
	morning_meeting_id varchar(255),
	status varchar(255)
) comment 'go员工数字早会表';

create table if not exists go_vote_group (
	id varchar(32) primary key,
	title varchar(255)
) comment '投票群表';

create table if not exists go_vote (
	id varchar(32) primary key,
	vote_group_id varchar(255),
	title varchar(255),
	sort int
) comment '投票表';

create table if not exists go_vote_item (
	id varchar(32) primary key,
	vote_id varchar(255),
	content varchar(255),
	sort int
) comment '投票项表';

create table if not exists go_vote_user (
	id varchar(32) primary key,
	vote_id varchar(255),
	vote_item_id varchar(255),
	user_id varchar(255),
	enable varchar(255)
) comment '投票用户表';
